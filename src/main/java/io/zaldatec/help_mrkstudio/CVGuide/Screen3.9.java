package io.zaldatec.help_mrkstudio.CVGuide;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers and helper procedures are ModuleMethod objects bound to one
 * frame. Each object is told apart only by its selector number.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit328;
    /**
     * These statics are reassigned by every constructor call, so they always hold the methods of
     * the most recently built Screen3.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Per-instance, unlike the lambda$Fn statics, so it keeps pointing at the frame of the
     * instance that built it.
     */
    public final ModuleMethod $define;

    // Joins the names of the given symbols into one string and interns it as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Copies the varargs array into a proper list starting at index 0, so the loop below can
        // walk it by car and cdr.
        Object obj = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj2 = LList.Empty;
        // Each pass prepends one name, which builds the names in reverse order. The reverse before
        // string-append puts them back.
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
                obj = pair;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, obj);
            }
            // Advances before the element is converted, so a failing element still leaves the walk
            // positioned past it.
            obj = pair.getCdr();
            Object car = pair.getCar();
            try {
                // Every element must be a Symbol. Anything else raises WrongType naming
                // symbol->string argument 1 rather than a ClassCastException.
                obj2 = Pair.make(misc.symbol$To$String((Symbol) car), obj2);
            } catch (ClassCastException classCastException2) {
                throw new WrongType(classCastException2, "symbol->string", 1, car);
            }
        }
        // Applies string-append to the whole list at once. For symbols a, bc and d this yields
        // "abcd".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(obj2));
        try {
            // The result is interned, so two calls with equal name sequences return the same
            // symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException classCastException22) {
            throw new WrongType(classCastException22, "string->symbol", 1, joined);
        }
    }

    public Screen3() {
        // Registers the instance before any ModuleMethod exists, so the module is known before its
        // procedures can be called.
        ModuleInfo.register(this);
        Screen3$frame screen3$frame = new Screen3$frame();
        // The frame holds the bodies of every procedure below. Linking it back to this instance
        // lets those bodies reach the form's state.
        screen3$frame.$main = this;
        // The last ModuleMethod argument packs arity as (max << 12) | min. 4097 is 0x1001, which
        // means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Lit315, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 2, Lit316, 4097);
        // 8194 is 0x2002, which means exactly two arguments. 16388 (0x4004) further down means
        // exactly four.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, Lit317, 8194);
        // 8193 is 0x2001: one or two arguments. This matches the one-argument overload below that
        // fills in the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Lit318, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 6, Lit319, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 7, Lit320, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 8, Lit321, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 9, Lit322, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 10, Lit323, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 11, Lit324, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 12, Lit325, 4097);
        // Named by a plain string, where its neighbours use interned symbols.
        this.process$Mnexception = new ModuleMethod(screen3$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 14, Lit326, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 15, Lit327, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 16, Lit328, 8194);
        // Selector numbers must stay unique within this frame. The frame picks which body to run
        // from this number alone.
        ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 17, null, 0);
        // The property is set before the method is published to the static field.
        moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        lambda$Fn1 = moduleMethod;
        // 0 means no arguments. All zero-arity lambdas and most Click and gesture handlers below
        // take none.
        this.$define = new ModuleMethod(screen3$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen3$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen3$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen3$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(screen3$frame, 22, null, 4097);
        lambda$Fn7 = new ModuleMethod(screen3$frame, 23, null, 4097);
        lambda$Fn6 = new ModuleMethod(screen3$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(screen3$frame, 25, null, 4097);
        lambda$Fn10 = new ModuleMethod(screen3$frame, 26, null, 4097);
        lambda$Fn9 = new ModuleMethod(screen3$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(screen3$frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(screen3$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(screen3$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen3$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(screen3$frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(screen3$frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(screen3$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(screen3$frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(screen3$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(screen3$frame, 37, null, 0);
        // Event handlers use the same selector scheme as the anonymous lambdas. ErrorOccurred
        // takes four arguments and DownloadSuccess takes one.
        this.Screen3$Initialize = new ModuleMethod(screen3$frame, 38, Lit105, 0);
        this.Screen3$ScreenOrientationChanged = new ModuleMethod(screen3$frame, 39, Lit107, 0);
        this.Screen3$TitlebarBackButtonClicked = new ModuleMethod(screen3$frame, 40, Lit110, 0);
        this.Screen3$BackPressed = new ModuleMethod(screen3$frame, 41, Lit112, 0);
        this.Screen3$ErrorOccurred = new ModuleMethod(screen3$frame, 42, Lit115, 16388);
        lambda$Fn21 = new ModuleMethod(screen3$frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(screen3$frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(screen3$frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(screen3$frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(screen3$frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(screen3$frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(screen3$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(screen3$frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(screen3$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(screen3$frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(screen3$frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(screen3$frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(screen3$frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(screen3$frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(screen3$frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(screen3$frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(screen3$frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(screen3$frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(screen3$frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(screen3$frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(screen3$frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(screen3$frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(screen3$frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(screen3$frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(screen3$frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(screen3$frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(screen3$frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(screen3$frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(screen3$frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(screen3$frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(screen3$frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(screen3$frame, 74, null, 0);
        this.Previous$Click = new ModuleMethod(screen3$frame, 75, Lit196, 0);
        lambda$Fn53 = new ModuleMethod(screen3$frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(screen3$frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(screen3$frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(screen3$frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(screen3$frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(screen3$frame, 81, null, 0);
        this.Download_btn$Click = new ModuleMethod(screen3$frame, 82, Lit231, 0);
        lambda$Fn59 = new ModuleMethod(screen3$frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(screen3$frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(screen3$frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(screen3$frame, 86, null, 0);
        this.Share$Click = new ModuleMethod(screen3$frame, 87, Lit248, 0);
        lambda$Fn63 = new ModuleMethod(screen3$frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(screen3$frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(screen3$frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(screen3$frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(screen3$frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(screen3$frame, 93, null, 0);
        this.Next$Click = new ModuleMethod(screen3$frame, 94, Lit263, 0);
        lambda$Fn69 = new ModuleMethod(screen3$frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(screen3$frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(screen3$frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(screen3$frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(screen3$frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(screen3$frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(screen3$frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(screen3$frame, 102, null, 0);
        this.GestureDetect1$onSwipeLeft = new ModuleMethod(screen3$frame, 103, Lit289, 0);
        this.GestureDetect1$onSwipeRight = new ModuleMethod(screen3$frame, 104, Lit293, 0);
        this.ASDDownloader1$DownloadSuccess = new ModuleMethod(screen3$frame, 105, Lit297, 4097);
        this.AdmobAkshat1$OnBannerLoaded = new ModuleMethod(screen3$frame, 106, Lit302, 0);
        this.AdmobAkshat1$OnInterstitialDismissed = new ModuleMethod(screen3$frame, 107, Lit306, 0);
        this.AsyncImage1$OnError = new ModuleMethod(screen3$frame, 108, Lit313, 4097);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * One-argument form: passes Boolean.FALSE as the default, so callers get FALSE instead of
     * supplying a fallback.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The module body's output is sent to VoidConsumer while it runs. The caller's consumer is
        // saved so it can be put back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable is caught rather than propagated here, so the cleanup below runs on both
        // the normal and the failing path.
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Receives the saved consumer and the caught throwable, if any. The original consumer is
        // therefore restored whether run(instance) finished or threw.
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
