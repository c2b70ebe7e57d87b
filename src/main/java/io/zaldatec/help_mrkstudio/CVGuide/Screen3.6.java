package io.zaldatec.help_mrkstudio.CVGuide;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static symbols name components and properties, and whose IntNum constants hold
 * the values given to them. Each component has an apply and a define method with identical calls
 * in the same order. A change to one belongs in the other too.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum secondCardStrokeWidth;
    static final IntNum secondCardCornerRadius;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final IntNum horizontalPadding;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final IntNum verticalPadding;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final IntNum secondCardBackgroundColor;
    static final SimpleSymbol secondCard;
    static final SimpleSymbol fillerComponent;
    static final IntNum previousButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum previousButtonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum previousButtonFontSize;
    static final SimpleSymbol previousButton;
    /**
     * Argument type list passed with the "-" primitive in the Previous click handler.
     */
    static final PairWithPosition subtractArgTypes;
    /**
     * Argument type list passed with the "=" primitive in the Previous click handler.
     */
    static final PairWithPosition equalArgTypes;
    static final IntNum firstCardStrokeWidth;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum firstCardCornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum firstCardBackgroundColor;
    static final SimpleSymbol firstCard;
    static final IntNum footerRowWidth;
    static final SimpleSymbol footerRow;
    static final IntNum fifthSpacerHeight;
    static final SimpleSymbol fifthSpacer;
    static final SimpleSymbol totalLabel;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol templateLabel;
    static final IntNum headerRowWidth;
    static final SimpleSymbol headerRow;
    static final IntNum fourthSpacerHeight;
    static final SimpleSymbol fourthSpacer;
    static final IntNum thirdSpacerHeight;
    static final SimpleSymbol thirdSpacer;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol contentOptionProperty;
    static final IntNum contentWidth;
    static final IntNum contentHeight;
    static final IntNum contentBackgroundColor;
    static final IntNum secondSpacerHeight;
    static final SimpleSymbol secondSpacer;
    static final SimpleSymbol visibleProperty;
    static final IntNum hiddenArrangementBackgroundColor;
    static final SimpleSymbol hiddenArrangement;
    static final IntNum firstSpacerHeight;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol heightProperty;
    static final IntNum mainBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol mainArrangement;
    /**
     * This one constant sets width or height on the main arrangement, the hidden arrangement and
     * the filler component. Editing it changes all of them.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol contentArrangement;
    /**
     * Both cards take their elevation from this shared constant.
     */
    static final IntNum cardElevation;
    static final SimpleSymbol flaggedComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol pageLabel;
    /**
     * Names a global in the form environment that holds a procedure. The Previous click handler
     * applies it with no arguments.
     */
    static final SimpleSymbol showPageProcedure;
    /**
     * Shared by the page step, the first-page test and previousButton's text alignment.
     */
    static final IntNum unitValue;
    /**
     * Names the global page index that the Previous click handler reads and decrements.
     */
    static final SimpleSymbol pageIndexVariable;
    public final ModuleMethod Previous$Click;

    static Object applyMainArrangementProperties() throws Throwable {
        SimpleSymbol component = mainArrangement;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        // setAndCoerceProperty$Ex coerces the value to the type symbol passed last. Numbers go
        // with numberType, text with textType and flags with booleanType. Pairing a value with the
        // wrong symbol changes how it is coerced.
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, mainBackgroundColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        // Height and width both come from fillParentSize, so one constant sizes the arrangement on
        // both axes.
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same calls and order as applyMainArrangementProperties.
     */
    static Object defineMainArrangementProperties() throws Throwable {
        SimpleSymbol component = mainArrangement;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, mainBackgroundColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    static Object applyFirstSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
    }

    static Object defineFirstSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
    }

    static Object applyHiddenArrangementProperties() throws Throwable {
        SimpleSymbol component = hiddenArrangement;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, hiddenArrangementBackgroundColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        // The hidden arrangement starts invisible. The flag is coerced with booleanType, not
        // numberType like the other settings in this method.
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    static Object defineHiddenArrangementProperties() throws Throwable {
        SimpleSymbol component = hiddenArrangement;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, hiddenArrangementBackgroundColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    static Object applySecondSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerHeight, numberType);
    }

    static Object defineSecondSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerHeight, numberType);
    }

    static Object applyContentArrangementProperties() throws Throwable {
        SimpleSymbol component = contentArrangement;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentBackgroundColor, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, contentHeight, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, contentWidth, type);
        // This flag is set last and coerced as a boolean. Unlike the other settings, it does not
        // use the number type held in type.
        return runtime.setAndCoerceProperty$Ex(component, contentOptionProperty, Boolean.TRUE, booleanType);
    }

    static Object defineContentArrangementProperties() throws Throwable {
        SimpleSymbol component = contentArrangement;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, contentBackgroundColor, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, contentHeight, type);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, contentWidth, type);
        return runtime.setAndCoerceProperty$Ex(component, contentOptionProperty, Boolean.TRUE, booleanType);
    }

    static Object applyFlaggedComponentProperties() throws Throwable {
        // This is the only setting for this component, a boolean flag set to true.
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, flagProperty, Boolean.TRUE, booleanType);
    }

    static Object defineFlaggedComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, flagProperty, Boolean.TRUE, booleanType);
    }

    static Object applyThirdSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, thirdSpacerHeight, numberType);
    }

    static Object defineThirdSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, thirdSpacerHeight, numberType);
    }

    static Object applyFourthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, fourthSpacerHeight, numberType);
    }

    static Object defineFourthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, fourthSpacerHeight, numberType);
    }

    static Object applyHeaderRowProperties() throws Throwable {
        SimpleSymbol component = headerRow;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        // Header and footer rows take their widths from separate constants but share the alignment
        // constants.
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, headerRowWidth, type);
    }

    static Object defineHeaderRowProperties() throws Throwable {
        SimpleSymbol component = headerRow;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, headerRowWidth, type);
    }

    static Object applyTemplateLabelProperties() throws Throwable {
        SimpleSymbol component = templateLabel;
        // All three labels share labelFontSize, so one edit resizes them together.
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol type = textType;
        // The font is given as a file name coerced as text. It has to match a font file packaged
        // with the app.
        runtime.setAndCoerceProperty$Ex(component, typeface, "Karmilla-Regular.ttf", type);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Template: ", type);
    }

    static Object defineTemplateLabelProperties() throws Throwable {
        SimpleSymbol component = templateLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Karmilla-Regular.ttf", type);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Template: ", type);
    }

    static Object applyPageLabelProperties() throws Throwable {
        SimpleSymbol component = pageLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Karmilla-Regular.ttf", type);
        // The initial page text is the string "1", coerced as text rather than as a number. The
        // Previous click handler does not write this label.
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "1", type);
    }

    static Object definePageLabelProperties() throws Throwable {
        SimpleSymbol component = pageLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Karmilla-Regular.ttf", type);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "1", type);
    }

    static Object applyTotalLabelProperties() throws Throwable {
        SimpleSymbol component = totalLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Karmilla-Regular.ttf", type);
        // The initial text "- 50" is a literal string coerced with textType. Nothing here computes
        // it.
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "- 50", type);
    }

    static Object defineTotalLabelProperties() throws Throwable {
        SimpleSymbol component = totalLabel;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelFontSize, numberType);
        SimpleSymbol typeface = fontTypefaceProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Karmilla-Regular.ttf", type);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "- 50", type);
    }

    static Object applyFifthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fifthSpacer, heightProperty, fifthSpacerHeight, numberType);
    }

    static Object defineFifthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fifthSpacer, heightProperty, fifthSpacerHeight, numberType);
    }

    static Object applyFooterRowProperties() throws Throwable {
        SimpleSymbol component = footerRow;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, footerRowWidth, type);
    }

    static Object defineFooterRowProperties() throws Throwable {
        SimpleSymbol component = footerRow;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, footerRowWidth, type);
    }

    static Object applyFirstCardProperties() throws Throwable {
        SimpleSymbol component = firstCard;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, firstCardBackgroundColor, type);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, firstCardCornerRadius, type);
        // Both cards take their elevation from cardElevation and are made clickable. Only the
        // background, corner radius and stroke width differ per card.
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, type);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, firstCardStrokeWidth, type);
    }

    static Object defineFirstCardProperties() throws Throwable {
        SimpleSymbol component = firstCard;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, firstCardBackgroundColor, type);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, firstCardCornerRadius, type);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, type);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, firstCardStrokeWidth, type);
    }

    /**
     * Click handler for the Previous button, also held as the ModuleMethod field Previous$Click.
     * It moves the global page index back by unitValue and calls the show-page procedure. When the
     * index already equals unitValue it changes nothing and returns false.
     */
    public Object Previous$Click() throws Throwable {
        // This must run before the global lookups below, because they resolve names in the current
        // form's environment.
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        SimpleSymbol index = pageIndexVariable;
        // If the index global is not defined, the lookup returns the null value given as the
        // default rather than failing. That value then goes into the "=" comparison.
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
        // unitValue is both the first-page index tested here and the step subtracted below.
        // Changing it moves the lower bound and the step together. The same constant also sets
        // previousButton's text alignment.
        IntNum step = unitValue;
        Object result;
        // Already on the first page: nothing to go back to.
        if (runtime.callYailPrimitive(equal, LList.list2(current, step), equalArgTypes, "=") != Boolean.FALSE) {
            // The index and the shown page stay as they are.
            result = Boolean.FALSE;
        } else {
            // The global is read again rather than reusing current, and the difference is written
            // back under the same name. This store happens before the show-page procedure runs.
            // That procedure gets no arguments, so the updated global is the only way the new
            // index can reach it.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), step), subtractArgTypes, "-"));
            // The procedure is looked up at click time and applied with no arguments, and its
            // return value becomes the handler's result. If the global is unset, the null value
            // default is what gets applied.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The result is false on the first page; otherwise it is whatever the show-page procedure
        // returned.
        return result;
    }

    static Object applyPreviousButtonProperties() throws Throwable {
        SimpleSymbol component = previousButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = previousButtonFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, type);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, previousButtonShape, type);
        // The button text is the literal string "chevron_left", coerced as text.
        runtime.setAndCoerceProperty$Ex(component, textProperty, "chevron_left", textType);
        // The text alignment reuses unitValue, the same constant the Previous click handler uses
        // as page step and first-page index.
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, unitValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, previousButtonTextColor, type);
    }

    static Object definePreviousButtonProperties() throws Throwable {
        SimpleSymbol component = previousButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum size = previousButtonFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, type);
        runtime.setAndCoerceProperty$Ex(component, shapeProperty, previousButtonShape, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "chevron_left", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, unitValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, previousButtonTextColor, type);
    }

    static Object applyFillerProperties() throws Throwable {
        // The filler's width uses the same fillParentSize constant as the main and hidden
        // arrangements.
        return runtime.setAndCoerceProperty$Ex(fillerComponent, widthProperty, fillParentSize, numberType);
    }

    static Object defineFillerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fillerComponent, widthProperty, fillParentSize, numberType);
    }

    /**
     * The second card repeats the first card's settings and adds content padding on all four
     * sides.
     */
    static Object applySecondCardProperties() throws Throwable {
        SimpleSymbol component = secondCard;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignment;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, secondCardBackgroundColor, type);
        SimpleSymbol paddingBottom = contentPaddingBottomProperty;
        IntNum vertical = verticalPadding;
        // verticalPadding serves both bottom and top, so the padding stays symmetric. Changing the
        // constant moves both edges.
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, vertical, type);
        SimpleSymbol paddingLeft = contentPaddingLeftProperty;
        IntNum horizontal = horizontalPadding;
        // horizontalPadding serves both left and right, again keeping the two sides equal.
        runtime.setAndCoerceProperty$Ex(component, paddingLeft, horizontal, type);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, horizontal, type);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, vertical, type);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, secondCardCornerRadius, type);
        runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, type);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        // Stroke width is set last, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(component, strokeWidthProperty, secondCardStrokeWidth, type);
    }
}
