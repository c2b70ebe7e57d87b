package io.zaldatec.help_mrkstudio.CVGuide;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod deferredGlobalVarInit = null;
    static final SimpleSymbol textType;
    static final PairWithPosition imageErrorArgTypes;
    static final PairWithPosition joinPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectItemPosition;
    static final PairWithPosition dismissedArgTypes;
    static final PairWithPosition deobfuscatePosition;
    static final SimpleSymbol bannerLoadedMethod;
    static final PairWithPosition subtractPosition;
    static final PairWithPosition lowerBoundEqualPosition;
    static final PairWithPosition addPosition;
    static final PairWithPosition upperBoundEqualPosition;
    static final IntNum arrangementColorValue;
    static final SimpleSymbol arrangementColorProperty;
    static final IntNum arrangementHeightValue;
    static final IntNum arrangementWidthValue;
    static final SimpleSymbol actionProperty;
    static final IntNum labelSizeValue;
    static final SimpleSymbol sizedLabel;
    static final IntNum iconHeightValue;
    static final SimpleSymbol iconLabel;
    static final IntNum lastIndex;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol iconAlignProperty;
    static final IntNum iconColorValue;
    static final SimpleSymbol iconColorProperty;
    static final IntNum iconSizeValue;
    static final SimpleSymbol iconSizeProperty;
    static final SimpleSymbol labelSizeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol downloadSuccessMethod;
    static final SimpleSymbol showInterstitialMethod;
    static final SimpleSymbol bannerContainer;
    static final SimpleSymbol adsComponent;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol arrangement;
    static final SimpleSymbol imageTarget;
    static final SimpleSymbol loadImageMethod;
    static final SimpleSymbol imageLoader;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol downloadedComponent;
    static final SimpleSymbol openButton;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol refreshProcedureVar;
    static final SimpleSymbol itemIdProcedureVar;
    static final IntNum indexStep;
    static final SimpleSymbol currentIndexVar;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol deferredGlobalVar;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screenNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod GestureDetect1$onSwipeLeft;
    public final ModuleMethod GestureDetect1$onSwipeRight;
    public final ModuleMethod ASDDownloader1$DownloadSuccess;
    public final ModuleMethod AdmobAkshat1$OnBannerLoaded;
    public final ModuleMethod AdmobAkshat1$OnInterstitialDismissed;
    public final ModuleMethod AsyncImage1$OnError;

    static Object setupIconLabel() throws Throwable {
        SimpleSymbol component = iconLabel;
        SimpleSymbol property = iconSizeProperty;
        IntNum value = iconSizeValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, iconColorProperty, iconColorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "chevron_right", textType);
        runtime.setAndCoerceProperty$Ex(component, iconAlignProperty, indexStep, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, iconHeightValue, type);
    }

    static Object setupSizedLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedLabel, labelSizeProperty, labelSizeValue, numberType);
    }

    static Object applySizedLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedLabel, labelSizeProperty, labelSizeValue, numberType);
    }

    static Object setupActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object applyActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setupArrangement() throws Throwable {
        SimpleSymbol component = arrangement;
        SimpleSymbol property = widthProperty;
        IntNum value = arrangementWidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, arrangementHeightValue, type);
        return runtime.setAndCoerceProperty$Ex(component, arrangementColorProperty, arrangementColorValue, type);
    }

    static Object applyArrangement() throws Throwable {
        SimpleSymbol component = arrangement;
        SimpleSymbol property = widthProperty;
        IntNum value = arrangementWidthValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, arrangementHeightValue, type);
        return runtime.setAndCoerceProperty$Ex(component, arrangementColorProperty, arrangementColorValue, type);
    }

    // Moves to the next item unless the index is already at the last one.
    public Object GestureDetect1$onSwipeLeft() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        SimpleSymbol indexVar = currentIndexVar;
        Object result;
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastIndex), upperBoundEqualPosition, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), indexStep), addPosition, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    // Moves to the previous item unless the index is already at the first one.
    public Object GestureDetect1$onSwipeRight() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        SimpleSymbol indexVar = currentIndexVar;
        Object currentIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum step = indexStep;
        Object result;
        if (runtime.callYailPrimitive(equalMethod, LList.list2(currentIndex, step), lowerBoundEqualPosition, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), step), subtractPosition, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    public Object ASDDownloader1$DownloadSuccess(Object path) throws Throwable {
        runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(openButton, textProperty, "Open", textType);
        runtime.setAndCoerceProperty$Ex(downloadedComponent, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(adsComponent, downloadSuccessMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobAkshat1$OnBannerLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adsComponent, bannerLoadedMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(bannerContainer, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object AdmobAkshat1$OnInterstitialDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adsComponent, showInterstitialMethod,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), deobfuscatePosition,
                "deobfuscate text")), dismissedArgTypes);
    }

    // Falls back to loading the current item's image from its download link.
    public Object AsyncImage1$OnError(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(imageLoader, loadImageMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://drive.google.com/uc?export=download&id=",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemIdProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition,
                "select list item"))), joinPosition, "join"), runtime.lookupInCurrentFormEnvironment(imageTarget)), imageErrorArgTypes);
    }

    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != componentObject) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(deferredGlobalVar, deferredGlobalVarInit);
                // Create each component and bind it as a field and in the form environment.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                        remaining = globalVarPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVarInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Run each component's property initializer, if it has one.
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
