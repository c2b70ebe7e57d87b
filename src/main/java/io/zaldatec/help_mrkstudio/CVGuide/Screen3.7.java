package io.zaldatec.help_mrkstudio.CVGuide;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 shows one template at a time, chosen by the global currentIndex. The Download button's
 * text doubles as its state: "Download" means fetch the file, "Open" means it is on the device.
 * openLayout is shown only in the "Open" state.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum nextButtonColor;
    static final SimpleSymbol Next_symbol;
    static final PairWithPosition indexAddArgs;
    static final PairWithPosition indexEqualsArgs;
    static final IntNum nextLayoutWidth;
    static final IntNum nextLayoutColor;
    static final SimpleSymbol nextLayout;
    static final SimpleSymbol spacer;
    static final IntNum shareButtonColor;
    static final SimpleSymbol Share_symbol;
    static final PairWithPosition shareFileArgs;
    static final PairWithPosition joinFileUriArgs;
    static final SimpleSymbol shareFileWithMessageMethod;
    static final SimpleSymbol sharingSymbol;
    static final PairWithPosition notFoundAlertArgs;
    static final PairWithPosition deleteFileArgs;
    static final PairWithPosition fileSizeEqualsArgs;
    static final PairWithPosition fileSizeArgs;
    static final IntNum openLayoutWidth;
    static final IntNum openLayoutColor;
    static final IntNum downloadButtonColor;
    static final IntNum buttonFontSize;
    static final PairWithPosition downloadTextIsOpenArgs;
    static final PairWithPosition downloadingAlertArgs;
    static final PairWithPosition downloadFileArgs;
    static final PairWithPosition joinFileNameArgs;
    static final PairWithPosition joinUrlArgs;
    static final PairWithPosition selectTemplateArgs;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition fileExistsArgs;
    static final PairWithPosition downloadTextIsDownloadArgs;
    static final IntNum panelLayoutWidth;
    static final IntNum horizontalMarginValue;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol marginRightProperty;
    static final IntNum maxIndex;
    static final SimpleSymbol marginLeftProperty;
    static final IntNum verticalMarginValue;
    static final SimpleSymbol marginBottomProperty;
    static final IntNum panelLayoutColor;
    static final SimpleSymbol panelLayout;
    static final SimpleSymbol buttonColorProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum nextButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum nextButtonFontSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum nextLayoutRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum spacerSizeValue;
    static final SimpleSymbol spacerSizeProperty;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol deleteMethod;
    static final IntNum emptySizeValue;
    static final SimpleSymbol fileSizeMethod;
    static final SimpleSymbol openFileProcedure;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol openLayout;
    static final SimpleSymbol Download_btn_symbol;
    static final SimpleSymbol filePathProcedure;
    static final SimpleSymbol existsMethod;
    static final SimpleSymbol ImageFile_symbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showTemplateProcedure;
    static final SimpleSymbol fileIdProcedure;
    static final IntNum indexStep;
    static final SimpleSymbol currentIndex;
    static final SimpleSymbol templatesList;
    public final ModuleMethod Download_btn$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Next$Click;

    /**
     * Styles the panel layout. Several values reuse constants named for other jobs, so editing any
     * of them changes this layout too.
     */
    static Object initPanelLayout() throws Throwable {
        Object $result;
        final SimpleSymbol component = panelLayout;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, panelLayoutColor, number);
        runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, verticalMarginValue, number);
        // maxIndex, the last template index that Next$Click stops at, also supplies the left and
        // right margins here. Changing the number of templates changes these margins.
        runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, maxIndex, number);
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, maxIndex, number);
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, verticalMarginValue, number);
        // horizontalMarginValue also serves as the corner radius here and in the open layout.
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, horizontalMarginValue, number);
        // emptySizeValue is the elevation here and also the file size that Share$Click treats as a
        // failed download.
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, emptySizeValue, number);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(component, widthProperty, panelLayoutWidth, number);
        return $result;
    }

    /**
     * Dispatches on the button's current text. "Download" checks for the file and either switches
     * to "Open" or starts a download. "Open" runs the global open procedure. Any other text does
     * nothing and returns Values.empty.
     */
    public Object Download_btn$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        SimpleSymbol button = Download_btn_symbol;
        SimpleSymbol text = textProperty;
        Object result;
        // YAIL treats every value except #f as true, so the test is "not FALSE" rather than
        // "equals TRUE".
        if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.getProperty$1(button, text), "Download"),
                downloadTextIsDownloadArgs, "text=") != Boolean.FALSE) {
            SimpleSymbol file = ImageFile_symbol;
            // The path comes from calling the global filePathProcedure with no arguments.
            // Share$Click uses the same call, so both handlers look at the same file.
            if (runtime.callComponentMethod(file, existsMethod,
                    LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), fileExistsArgs) != Boolean.FALSE) {
                // The template is already on the device: offer to open it
                runtime.setAndCoerceProperty$Ex(button, text, "Open", textType);
                result = runtime.setAndCoerceProperty$Ex(openLayout, visibleProperty, Boolean.TRUE, booleanType);
            } else {
                SimpleSymbol download = downloadMethod;
                ModuleMethod join = strings.string$Mnappend;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object fileIdGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(fileIdProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object templates = runtime.lookupGlobalVarInCurrentFormEnvironment(templatesList, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol index = currentIndex;
                // The URL is the fixed prefix plus the file id of the template at currentIndex.
                // The saved name is currentIndex plus ".docx", so index 2 is saved as "2.docx".
                // The name depends only on the index, not on the template.
                runtime.callComponentMethod(file, download,
                        LList.list2(runtime.callYailPrimitive(join,
                        LList.list2("https://drive.google.com/uc?export=download&id=",
                        applyToArgs.apply2(fileIdGetter,
                        runtime.callYailPrimitive(selectItem,
                        LList.list2(templates,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectTemplateArgs, "select list item"))), joinUrlArgs, "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ".docx"), joinFileNameArgs, "join")), downloadFileArgs);
                // The text stays "Download" after this. A later click finds the file, then
                // switches to "Open" and shows openLayout.
                result = runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Downloading"), downloadingAlertArgs);
            }
        } else {
            // Reached when the text is not "Download". Only the exact text "Open" opens the file.
            result = runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(runtime.getProperty$1(button, text), "Open"), downloadTextIsOpenArgs, "text=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openFileProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return result;
    }

    /**
     * Styles the Download button and sets its starting state to "Download".
     */
    static Object initDownloadButton() throws Throwable {
        Object $result;
        final SimpleSymbol component = Download_btn_symbol;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, number);
        final SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Karmilla-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Download", text);
        // indexStep, the amount Next$Click adds to currentIndex, also sets the button shape. All
        // buttons here share it, so changing the step changes their shape.
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, indexStep, number);
        $result = runtime.setAndCoerceProperty$Ex(component, buttonColorProperty, downloadButtonColor, number);
        return $result;
    }

    /**
     * Sets exactly what initDownloadButton sets. Keep the two identical or the button differs
     * depending on which one ran last.
     */
    static Object initDownloadButtonAgain() throws Throwable {
        Object $result;
        final SimpleSymbol component = Download_btn_symbol;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, number);
        final SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Karmilla-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Download", text);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, indexStep, number);
        $result = runtime.setAndCoerceProperty$Ex(component, buttonColorProperty, downloadButtonColor, number);
        return $result;
    }

    /**
     * openLayout starts hidden. Only Download_btn$Click shows it, and only when the file exists.
     * Share$Click hides it again when the file is empty.
     */
    static Object initOpenButton() throws Throwable {
        Object $result;
        final SimpleSymbol component = openLayout;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, openLayoutColor, number);
        runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, verticalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, horizontalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, horizontalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, verticalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, horizontalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, emptySizeValue, number);
        final SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, openLayoutWidth, number);
        $result = runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, bool);
        return $result;
    }

    /**
     * Must match initOpenButton, including starting hidden, so the "Open" state is never visible
     * before a file is found.
     */
    static Object initOpenButtonAgain() throws Throwable {
        Object $result;
        final SimpleSymbol component = openLayout;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, openLayoutColor, number);
        runtime.setAndCoerceProperty$Ex(component, marginBottomProperty, verticalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, marginLeftProperty, horizontalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, horizontalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, verticalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, horizontalMarginValue, number);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, emptySizeValue, number);
        final SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, openLayoutWidth, number);
        $result = runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, bool);
        return $result;
    }

    /**
     * Shares the current template file, or recovers from an empty download. Both branches only
     * pick a target, method, arguments and argument types. One call at the end runs whichever was
     * chosen.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        SimpleSymbol file = ImageFile_symbol;
        SimpleSymbol sizeMethod = fileSizeMethod;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol pathProcedure = filePathProcedure;
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // An empty file means the download failed: remove it and ask for a new download
        if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.callComponentMethod(file, sizeMethod,
                LList.list1(applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))), fileSizeArgs), emptySizeValue), fileSizeEqualsArgs, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(file, deleteMethod,
                    LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), deleteFileArgs);
            // Resetting the text and hiding openLayout returns the screen to its first state. The
            // next Download click then finds no file and downloads again.
            runtime.setAndCoerceProperty$Ex(Download_btn_symbol, textProperty, "Download", textType);
            runtime.setAndCoerceProperty$Ex(openLayout, visibleProperty, Boolean.FALSE, booleanType);
            component = notifierSymbol;
            method = showAlertMethod;
            args = LList.list1("File not found, download again");
            argTypes = notFoundAlertArgs;
        } else {
            component = sharingSymbol;
            method = shareFileWithMessageMethod;
            args = LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("file://",
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), joinFileUriArgs, "join"),
                    "Download free CV templates to build CV/Resume in minutes. CV Preparation Guide, Android app on Google Play. Download now and build your perfect CV.");
            argTypes = shareFileArgs;
        }
        // Shows the alert or shares the file, whichever the branch above selected.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Styles the Share button in the same font, shape and size as the Download button, with its
     * own color.
     */
    static Object initShareButton() throws Throwable {
        Object $result;
        final SimpleSymbol component = Share_symbol;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, number);
        final SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Karmilla-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Share", text);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, indexStep, number);
        $result = runtime.setAndCoerceProperty$Ex(component, buttonColorProperty, shareButtonColor, number);
        return $result;
    }

    /**
     * Must match initShareButton.
     */
    static Object initShareButtonAgain() throws Throwable {
        Object $result;
        final SimpleSymbol component = Share_symbol;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, number);
        final SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Karmilla-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Share", text);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, indexStep, number);
        $result = runtime.setAndCoerceProperty$Ex(component, buttonColorProperty, shareButtonColor, number);
        return $result;
    }

    /**
     * Sets the spacer size.
     */
    static Object initSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, spacerSizeProperty, spacerSizeValue, numberType);
    }

    /**
     * Must match initSpacer.
     */
    static Object initSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, spacerSizeProperty, spacerSizeValue, numberType);
    }

    /**
     * Styles the layout holding the Next button. It has its own color, radius and width, but no
     * margins.
     */
    static Object initNextLayout() throws Throwable {
        Object $result;
        final SimpleSymbol component = nextLayout;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, nextLayoutColor, number);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, nextLayoutRadius, number);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, emptySizeValue, number);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(component, widthProperty, nextLayoutWidth, number);
        return $result;
    }

    /**
     * Must match initNextLayout.
     */
    static Object initNextLayoutAgain() throws Throwable {
        Object $result;
        final SimpleSymbol component = nextLayout;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, nextLayoutColor, number);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, nextLayoutRadius, number);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, emptySizeValue, number);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        $result = runtime.setAndCoerceProperty$Ex(component, widthProperty, nextLayoutWidth, number);
        return $result;
    }

    /**
     * Moves only forward through the templates. The stop test is exact equality with maxIndex.
     * Starting from a valid index, currentIndex must land on maxIndex in steps of indexStep for
     * the stop to take effect.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        SimpleSymbol index = currentIndex;
        Object result;
        // Stop at the last template, otherwise move on and show the next one
        if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                maxIndex), indexEqualsArgs, "=") != Boolean.FALSE) {
            // At the last template nothing changes, and FALSE is returned without redrawing.
            result = Boolean.FALSE;
        } else {
            // The global is updated before showTemplateProcedure runs, so it reads the new index.
            // With a step of 1, index 3 becomes 4 and template 4 is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), indexAddArgs, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTemplateProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * The Next button's label is the text "chevron_right". It uses its own font size and text
     * color, and shares the button shape value indexStep.
     */
    static Object initNextButton() throws Throwable {
        Object $result;
        final SimpleSymbol component = Next_symbol;
        final SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, nextButtonFontSize, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, nextButtonTextColor, number);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "chevron_right", textType);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, indexStep, number);
        $result = runtime.setAndCoerceProperty$Ex(component, buttonColorProperty, nextButtonColor, number);
        return $result;
    }
}
