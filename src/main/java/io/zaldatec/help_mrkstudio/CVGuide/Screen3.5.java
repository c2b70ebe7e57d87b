package io.zaldatec.help_mrkstudio.CVGuide;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod driveDownloadLinkProc = null;
    static ModuleMethod checkFileAndOpenProc = null;
    static ModuleMethod folderPathProc = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum hiddenSize;
    static final SimpleSymbol sizeProperty;
    static final PairWithPosition errorAlertTypes;
    static final SimpleSymbol releaseMethod;
    static final PairWithPosition loadTypes;
    static final PairWithPosition secondDeobfuscateTypes;
    static final SimpleSymbol loadMethod;
    static final PairWithPosition attachTypes;
    static final SimpleSymbol attachInfoMethod;
    static final PairWithPosition firstDeobfuscateTypes;
    static final SimpleSymbol serviceContainer;
    static final SimpleSymbol attachMethod;
    static final SimpleSymbol serviceComponent;
    static final PairWithPosition getNumberTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol screenFlagProperty;
    static final PairWithPosition startupTypes;
    static final SimpleSymbol startupTarget;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol fontProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanFormProperty;
    static final SimpleSymbol userValuedFormProperty;
    static final SimpleSymbol noneValuedFormProperty;
    static final IntNum fifthIntFormValue;
    static final SimpleSymbol fifthIntFormProperty;
    static final IntNum fourthIntFormValue;
    static final SimpleSymbol fourthIntFormProperty;
    static final IntNum thirdIntFormValue;
    static final SimpleSymbol thirdIntFormProperty;
    static final IntNum secondIntFormValue;
    static final SimpleSymbol secondIntFormProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol blankTextFormProperty;
    static final IntNum firstIntFormValue;
    static final SimpleSymbol firstIntFormProperty;
    static final PairWithPosition folderJoinTypesAlt;
    static final PairWithPosition folderJoinTypes;
    static final SimpleSymbol directoryMethod;
    static final PairWithPosition fileUriJoinTypesAlt;
    static final PairWithPosition alertTypesAlt;
    static final PairWithPosition deleteTypesAlt;
    static final PairWithPosition equalTypesAlt;
    static final PairWithPosition statusTypesAlt;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition fileUriJoinTypes;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final PairWithPosition alertTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition deleteTypes;
    static final SimpleSymbol deleteMethod;
    static final PairWithPosition equalTypes;
    static final IntNum missingStatus;
    static final PairWithPosition statusTypes;
    static final SimpleSymbol statusMethod;
    static final PairWithPosition downloadTypesAlt;
    static final PairWithPosition downloadUrlJoinTypesAlt;
    static final PairWithPosition selectItemTypesAlt;
    static final PairWithPosition existsTypesAlt;
    static final PairWithPosition storeNumberTypesAlt;
    static final PairWithPosition downloadTypes;
    static final SimpleSymbol downloadTarget;
    static final PairWithPosition downloadUrlJoinTypes;
    static final PairWithPosition selectItemTypes;
    static final SimpleSymbol downloadMethod;
    static final SimpleSymbol downloader;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol openStateComponent;
    static final SimpleSymbol actionButton;
    static final PairWithPosition existsTypes;
    static final SimpleSymbol filePathProcVar;
    static final SimpleSymbol existsMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol numberLabel;
    static final PairWithPosition storeNumberTypes;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol initProcVar;
    static final PairWithPosition outerReplaceTypes;
    static final PairWithPosition innerReplaceTypes;
    static final SimpleSymbol linkParamName;
    static final SimpleSymbol docIdProcVar;
    static final IntNum defaultNumber;
    static final SimpleSymbol numberVar;
    static final SimpleSymbol idListVar;
    static final SimpleSymbol formName;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$ScreenOrientationChanged;
    public final ModuleMethod Screen3$TitlebarBackButtonClicked;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$ErrorOccurred;

    // Strips the Google Docs URL prefix and suffix, leaving the document id.
    static Object docIdFromLink(Object hyperlink) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(hyperlink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(linkParamName), " is not bound in the current context"), "Unbound Variable") : hyperlink, "https://docs.google.com/document/d/", ""), innerReplaceTypes, "replace all"), "/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true", ""), outerReplaceTypes, "replace all");
    }

    static Object setDriveDownloadLink() throws Throwable {
        runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("number", runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeNumberTypes);
        runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        if (runtime.callComponentMethod(fileComponent, existsMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), existsTypes) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(actionButton, textProperty, "Open", textType);
            runtime.setAndCoerceProperty$Ex(openStateComponent, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(actionButton, textProperty, "Download", textType);
            runtime.setAndCoerceProperty$Ex(openStateComponent, visibleProperty, Boolean.FALSE, booleanType);
        }
        return runtime.callComponentMethod(downloader, downloadMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://drive.google.com/uc?export=download&id=", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(docIdProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes, "select list item"))), downloadUrlJoinTypes, "join"), runtime.lookupInCurrentFormEnvironment(downloadTarget)), downloadTypes);
    }

    static Procedure getDriveDownloadLinkProc() {
        return driveDownloadLinkProc;
    }

    static Object setDriveDownloadLinkAlt() throws Throwable {
        runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("number", runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeNumberTypesAlt);
        runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        if (runtime.callComponentMethod(fileComponent, existsMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), existsTypesAlt) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(actionButton, textProperty, "Open", textType);
            runtime.setAndCoerceProperty$Ex(openStateComponent, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(actionButton, textProperty, "Download", textType);
            runtime.setAndCoerceProperty$Ex(openStateComponent, visibleProperty, Boolean.FALSE, booleanType);
        }
        return runtime.callComponentMethod(downloader, downloadMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://drive.google.com/uc?export=download&id=", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(docIdProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypesAlt, "select list item"))), downloadUrlJoinTypesAlt, "join"), runtime.lookupInCurrentFormEnvironment(downloadTarget)), downloadTypesAlt);
    }

    static Object checkFileAndOpen() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(fileComponent, statusMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), statusTypes), missingStatus), equalTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(fileComponent, deleteMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), deleteTypes);
            runtime.setAndCoerceProperty$Ex(actionButton, textProperty, "Download", textType);
            runtime.setAndCoerceProperty$Ex(openStateComponent, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("File not found, download again"), alertTypes);
        }
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), fileUriJoinTypes, "join"), textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Procedure getCheckFileAndOpenProc() {
        return checkFileAndOpenProc;
    }

    static Object checkFileAndOpenAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(fileComponent, statusMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), statusTypesAlt), missingStatus), equalTypesAlt, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(fileComponent, deleteMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), deleteTypesAlt);
            runtime.setAndCoerceProperty$Ex(actionButton, textProperty, "Download", textType);
            runtime.setAndCoerceProperty$Ex(openStateComponent, visibleProperty, Boolean.FALSE, booleanType);
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("File not found, download again"), alertTypesAlt);
        }
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(filePathProcVar, runtime.$Stthe$Mnnull$Mnvalue$St))), fileUriJoinTypesAlt, "join"), textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object folderPath() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(fileComponent, directoryMethod, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), folderJoinTypes, "join");
    }

    static Procedure getFolderPathProc() {
        return folderPathProc;
    }

    static Object folderPathAlt() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(fileComponent, directoryMethod, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(numberVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), folderJoinTypesAlt, "join");
    }

    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, firstIntFormProperty, firstIntFormValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, blankTextFormProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "CVGuide", textType);
        runtime.setAndCoerceProperty$Ex(formName, secondIntFormProperty, secondIntFormValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, thirdIntFormProperty, thirdIntFormValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, fourthIntFormProperty, fourthIntFormValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, fifthIntFormProperty, fifthIntFormValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, noneValuedFormProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, userValuedFormProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(formName, booleanFormProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "CV Templates", textType);
        return runtime.setAndCoerceProperty$Ex(formName, fontProperty, "Karmilla-Regular.ttf", textType);
    }

    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(startupComponent, startupMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(startupTarget)), startupTypes);
        runtime.setAndCoerceProperty$Ex(formName, screenFlagProperty, Boolean.TRUE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(numberVar, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("number", defaultNumber), getNumberTypes));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(serviceComponent, attachMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(serviceContainer), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text"), runtime.callComponentMethod(serviceComponent, attachInfoMethod, LList.Empty, LList.Empty)), attachTypes);
        return runtime.callComponentMethod(serviceComponent, loadMethod, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text")), loadTypes);
    }

    public Object Screen3$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formName, screenFlagProperty, Boolean.TRUE, booleanType);
    }

    public Object Screen3$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(serviceComponent, releaseMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(serviceComponent, releaseMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("No app found to open word file"), errorAlertTypes);
    }

    static Object hideAndStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(serviceContainer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(serviceContainer, sizeProperty, hiddenSize, numberType);
    }

    static Object hideAndStyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(serviceContainer, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(serviceContainer, sizeProperty, hiddenSize, numberType);
    }
}
