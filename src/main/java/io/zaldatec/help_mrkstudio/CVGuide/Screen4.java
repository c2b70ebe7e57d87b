/*
 * Builds one App Inventor screen on the Kawa runtime. run(CallContext) declares the screen's
 * global procedure p$Open_Link, its form properties, event handlers and components. In a live REPL
 * each declaration is applied to the form at once; otherwise it is queued on four lists that
 * $define drains in a fixed order to construct, store, set up and initialize the components.
 * Events come back through dispatchEvent, which finds the handler bound in form$Mnenvironment
 * under its 'component$event' symbol and applies it. Each site card's Click applies p$Open_Link to
 * a link, which sets Activity_Starter1's DataUri and starts the activity. The constructor binds
 * every handler and setup lambda to a ModuleMethod selector so that Screen4$frame can route calls
 * back to this instance.
 */
package io.zaldatec.help_mrkstudio.CVGuide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import in.akshatt.AdmobAkshat.AdmobAkshat;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen4: 16 site cards (site1 ... site16, MakeroidCardView) whose Click opens the site's link
 * through Activity_Starter1 (VIEW intent), and the ad banner Ad / AdmobAkshat1. Screen4$frame
 * routes each selector here.
 * <p>
 * This screen's designer layout and the sites' names and links are not known, so the names and
 * links are placeholders ("Site 1" ... "Site 16", https://example.com/site1 ... /site16), the
 * cards and Ad sit at the top of the form, and every other component's setup lambda is a blank
 * placeholder (lambdaN returning null, no ModuleMethod, never registered). With
 * Activity_Starter1's setup unknown, Initialize sets its Action (android.intent.action.VIEW).
 */
public class Screen4 extends Form implements Runnable {
    /** Named like the class: inside Screen4, "Screen4.x" reads this field. */
    public static Screen4 Screen4;

    /**
     * Scheme-callable wrappers for the form's helper methods (get-simple-name for getSimpleName,
     * and so on). Each one is built in the constructor with a selector number and an arity, and
     * Screen4$frame uses the selector to reach the matching Java method here.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Wraps addToFormEnvironment as a two-argument procedure (arity 8194), so Scheme code can bind
     * a symbol in this form's environment.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Wraps isBoundInFormEnvironment; unlike lookup-in-form-environment it takes exactly one
     * argument.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Wraps addToEvents; queued pairs are registered with the EventDispatcher only when $define
     * runs.
     */
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Wraps addToComponents, the only helper besides the two dispatchers that takes four arguments
     * (arity 16388).
     */
    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    /**
     * Built with a plain String name in the constructor rather than a symbol constant, unlike its
     * neighbours.
     */
    public final ModuleMethod process$Mnexception;

    /**
     * Shares its name with the dispatchEvent method. Java keeps fields and methods in separate
     * namespaces, so both coexist; the field only wraps the method as a Scheme procedure with
     * selector 14.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Zero-argument procedure (selector 18) that runs $define.
     */
    public final ModuleMethod $define;
    /**
     * Form-level event handlers. run binds each one in form$Mnenvironment under its
     * 'Screen4$event' symbol, and lookupHandler finds it there when dispatchEvent delivers the
     * event.
     */
    public final ModuleMethod Screen4$Initialize;

    public final ModuleMethod Screen4$TitlebarBackButtonClicked;

    public final ModuleMethod Screen4$BackPressed;

    public final ModuleMethod Screen4$ScreenOrientationChanged;

    /**
     * Handler for the ad component's banner event. run binds it last, after the AdmobAkshat1
     * component is declared.
     */
    public final ModuleMethod AdmobAkshat1$OnBannerLoaded;
    /**
     * Click handlers for the sixteen cards. Each is bound under 'siteN$Click', so a Click raised
     * by card siteN reaches it through lookupHandler.
     */
    public final ModuleMethod site1$Click;

    public final ModuleMethod site2$Click;

    public final ModuleMethod site3$Click;

    public final ModuleMethod site4$Click;

    public final ModuleMethod site5$Click;

    public final ModuleMethod site6$Click;

    public final ModuleMethod site7$Click;

    public final ModuleMethod site8$Click;

    public final ModuleMethod site9$Click;

    public final ModuleMethod site10$Click;

    public final ModuleMethod site11$Click;

    public final ModuleMethod site12$Click;

    public final ModuleMethod site13$Click;

    public final ModuleMethod site14$Click;

    public final ModuleMethod site15$Click;

    public final ModuleMethod site16$Click;
    // Procedures of the lambdas (lambdaProcN runs lambda(N+1)); placeholders have none
    static ModuleMethod lambdaProc1 = null;

    /**
     * One-argument procedure (selector 19) that run binds directly as p$Open_Link in the REPL
     * branch; it runs lambda3 with the link.
     */
    static ModuleMethod lambdaProc2 = null;

    /**
     * Zero-argument thunk (selector 21) queued by addToGlobalVars for p$Open_Link. $define applies
     * it and stores its result, the procedure lambdaProc4 returned by lambda4, as the global's
     * value.
     */
    static ModuleMethod lambdaProc3 = null;

    /**
     * One-argument procedure (selector 20) that becomes p$Open_Link outside the REPL; applying it
     * runs lambda5.
     */
    static ModuleMethod lambdaProc4 = null;

    /**
     * Zero-argument thunk (selector 22) wrapped in a Promise and queued on
     * form$Mndo$Mnafter$Mncreation; $define forces it, which runs lambda6.
     */
    static ModuleMethod lambdaProc5 = null;

    /**
     * Each card has four setup procedures, in this order: the REPL card setup, the queued card
     * setup, the REPL Label setup and the queued Label setup. For site 1 these are lambdaProc12 to
     * lambdaProc15, and all four are zero-argument thunks.
     */
    static ModuleMethod lambdaProc12 = null;

    static ModuleMethod lambdaProc13 = null;

    static ModuleMethod lambdaProc14 = null;

    static ModuleMethod lambdaProc15 = null;

    /**
     * Site 2's group. lambdaProc numbers step by 22 from one card to the next (12, 34, 56, ...),
     * while selectors step by 23 (33, 56, 79, ...) because each group's selector range also
     * includes that card's Click handler.
     */
    static ModuleMethod lambdaProc34 = null;

    static ModuleMethod lambdaProc35 = null;

    static ModuleMethod lambdaProc36 = null;

    static ModuleMethod lambdaProc37 = null;

    static ModuleMethod lambdaProc56 = null;

    static ModuleMethod lambdaProc57 = null;

    static ModuleMethod lambdaProc58 = null;

    static ModuleMethod lambdaProc59 = null;

    static ModuleMethod lambdaProc78 = null;

    static ModuleMethod lambdaProc79 = null;

    static ModuleMethod lambdaProc80 = null;

    static ModuleMethod lambdaProc81 = null;

    static ModuleMethod lambdaProc100 = null;

    static ModuleMethod lambdaProc101 = null;

    static ModuleMethod lambdaProc102 = null;

    static ModuleMethod lambdaProc103 = null;

    /**
     * Site 6 uses lambdaProc122 to 125 with selectors 148, 149, 151 and 152; selector 150 belongs
     * to site6$Click.
     */
    static ModuleMethod lambdaProc122 = null;

    static ModuleMethod lambdaProc123 = null;

    static ModuleMethod lambdaProc124 = null;

    static ModuleMethod lambdaProc125 = null;

    static ModuleMethod lambdaProc144 = null;

    static ModuleMethod lambdaProc145 = null;

    static ModuleMethod lambdaProc146 = null;

    static ModuleMethod lambdaProc147 = null;

    static ModuleMethod lambdaProc166 = null;

    static ModuleMethod lambdaProc167 = null;

    static ModuleMethod lambdaProc168 = null;

    static ModuleMethod lambdaProc169 = null;

    static ModuleMethod lambdaProc188 = null;

    static ModuleMethod lambdaProc189 = null;

    static ModuleMethod lambdaProc190 = null;

    static ModuleMethod lambdaProc191 = null;

    static ModuleMethod lambdaProc210 = null;

    static ModuleMethod lambdaProc211 = null;

    static ModuleMethod lambdaProc212 = null;

    static ModuleMethod lambdaProc213 = null;

    static ModuleMethod lambdaProc232 = null;

    static ModuleMethod lambdaProc233 = null;

    static ModuleMethod lambdaProc234 = null;

    static ModuleMethod lambdaProc235 = null;

    static ModuleMethod lambdaProc254 = null;

    static ModuleMethod lambdaProc255 = null;

    static ModuleMethod lambdaProc256 = null;

    static ModuleMethod lambdaProc257 = null;

    static ModuleMethod lambdaProc276 = null;

    static ModuleMethod lambdaProc277 = null;

    static ModuleMethod lambdaProc278 = null;

    static ModuleMethod lambdaProc279 = null;

    static ModuleMethod lambdaProc298 = null;

    static ModuleMethod lambdaProc299 = null;

    static ModuleMethod lambdaProc300 = null;

    static ModuleMethod lambdaProc301 = null;

    static ModuleMethod lambdaProc320 = null;

    static ModuleMethod lambdaProc321 = null;

    static ModuleMethod lambdaProc322 = null;

    static ModuleMethod lambdaProc323 = null;

    static ModuleMethod lambdaProc342 = null;

    static ModuleMethod lambdaProc343 = null;

    static ModuleMethod lambdaProc344 = null;

    /**
     * Last group, for site 16: selectors 378, 379, 381 and 382, with 380 used by site16$Click.
     */
    static ModuleMethod lambdaProc345 = null;
    /**
     * Symbols interned in the static block. readResolve returns the shared interned instance, so
     * each constant is the same object the runtime uses for that name, and identity comparisons
     * and environment lookups agree.
     */
    static final SimpleSymbol symbolConst0;

    static final SimpleSymbol symbolConst1;

    static final SimpleSymbol symbolConst2;

    static final SimpleSymbol symbolConst3;

    static final SimpleSymbol symbolConst4;

    static final SimpleSymbol symbolConst5;

    static final SimpleSymbol symbolConst6;

    static final SimpleSymbol symbolConst7;

    static final SimpleSymbol symbolConst8;

    static final SimpleSymbol symbolConst9;

    static final SimpleSymbol symbolConst10;

    static final SimpleSymbol symbolConst11;

    static final SimpleSymbol symbolConst12;

    static final SimpleSymbol symbolConst13;

    static final SimpleSymbol symbolConst14;

    static final SimpleSymbol symbolConst15;

    static final SimpleSymbol symbolConst16;

    /**
     * symbolConst17 is absent because slot 17 holds the pair constant pairConst17; the constant
     * numbering is shared across symbols, strings, ints and pairs.
     */
    static final SimpleSymbol symbolConst18;

    static final SimpleSymbol symbolConst19;

    static final SimpleSymbol symbolConst20;

    static final SimpleSymbol symbolConst23;

    static final SimpleSymbol symbolConst25;

    static final SimpleSymbol symbolConst26;

    static final SimpleSymbol symbolConst27;

    static final SimpleSymbol symbolConst28;

    static final SimpleSymbol symbolConst29;

    static final SimpleSymbol symbolConst30;

    static final SimpleSymbol symbolConst31;

    static final SimpleSymbol symbolConst32;

    static final SimpleSymbol symbolConst33;

    static final SimpleSymbol symbolConst38;

    static final SimpleSymbol symbolConst40;

    static final SimpleSymbol symbolConst41;

    static final SimpleSymbol symbolConst43;

    static final SimpleSymbol symbolConst45;

    static final SimpleSymbol symbolConst47;

    static final SimpleSymbol symbolConst49;

    static final SimpleSymbol symbolConst50;

    static final SimpleSymbol symbolConst52;

    static final SimpleSymbol symbolConst55;

    static final SimpleSymbol symbolConst56;

    static final SimpleSymbol symbolConst57;

    static final SimpleSymbol symbolConst58;

    static final SimpleSymbol symbolConst59;

    static final SimpleSymbol symbolConst60;

    static final SimpleSymbol symbolConst61;

    static final SimpleSymbol symbolConst62;

    static final SimpleSymbol symbolConst63;

    static final SimpleSymbol symbolConst64;

    static final SimpleSymbol symbolConst65;

    static final SimpleSymbol symbolConst66;

    static final SimpleSymbol symbolConst67;

    static final SimpleSymbol symbolConst68;

    static final SimpleSymbol symbolConst69;

    static final SimpleSymbol symbolConst70;

    static final SimpleSymbol symbolConst71;

    static final SimpleSymbol symbolConst72;

    static final SimpleSymbol symbolConst73;

    static final SimpleSymbol symbolConst74;

    static final SimpleSymbol symbolConst75;

    static final SimpleSymbol symbolConst76;

    static final SimpleSymbol symbolConst77;

    static final SimpleSymbol symbolConst78;

    static final SimpleSymbol symbolConst79;

    static final SimpleSymbol symbolConst80;

    static final SimpleSymbol symbolConst81;

    static final SimpleSymbol symbolConst82;

    static final SimpleSymbol symbolConst83;

    static final SimpleSymbol symbolConst84;

    static final SimpleSymbol symbolConst85;

    static final SimpleSymbol symbolConst86;

    static final SimpleSymbol symbolConst87;

    static final SimpleSymbol symbolConst88;

    static final SimpleSymbol symbolConst89;

    static final SimpleSymbol symbolConst90;

    static final SimpleSymbol symbolConst91;

    static final SimpleSymbol symbolConst92;

    static final SimpleSymbol symbolConst93;

    static final SimpleSymbol symbolConst94;

    static final SimpleSymbol symbolConst95;

    static final SimpleSymbol symbolConst96;

    static final SimpleSymbol symbolConst97;

    static final SimpleSymbol symbolConst98;

    static final SimpleSymbol symbolConst99;

    static final SimpleSymbol symbolConst100;

    static final SimpleSymbol symbolConst101;

    static final SimpleSymbol symbolConst102;

    static final SimpleSymbol symbolConst103;

    static final SimpleSymbol symbolConst104;

    static final SimpleSymbol symbolConst109;

    static final SimpleSymbol symbolConst110;

    static final SimpleSymbol symbolConst111;

    static final SimpleSymbol symbolConst112;

    static final SimpleSymbol symbolConst113;

    static final SimpleSymbol symbolConst114;

    static final SimpleSymbol symbolConst115;

    static final SimpleSymbol symbolConst116;

    static final SimpleSymbol symbolConst117;

    static final SimpleSymbol symbolConst118;

    static final SimpleSymbol symbolConst119;

    static final SimpleSymbol symbolConst120;

    static final SimpleSymbol symbolConst121;

    static final SimpleSymbol symbolConst122;

    static final SimpleSymbol symbolConst123;

    static final SimpleSymbol symbolConst124;

    static final SimpleSymbol symbolConst125;

    static final SimpleSymbol symbolConst126;
    /**
     * Component class names. addComponentWithinRepl takes the odd-numbered copy and
     * addToComponents the even-numbered copy, and both hold equal text. $define hands the queued
     * name to Invoke.make to construct the component.
     */
    static final FString stringConst34;

    static final FString stringConst35;

    static final FString stringConst36;

    static final FString stringConst37;

    static final FString stringConst53;

    static final FString stringConst54;

    static final FString stringConst105;

    static final FString stringConst106;

    static final FString stringConst107;

    static final FString stringConst108;
    /**
     * Numeric property values for the card setup: 3 for AlignHorizontal, 2 for AlignVertical, 30
     * for CornerRadius and 0 for Elevation. intConst44 and intConst51 are built from two-word
     * arrays.
     */
    static final IntNum intConst39;

    static final IntNum intConst42;

    static final IntNum intConst44;

    static final IntNum intConst46;

    static final IntNum intConst48;

    static final IntNum intConst51;
    /**
     * Argument type lists for calls in Screen4$Initialize. The runtime coerces each argument to
     * the type at the same position, and PairWithPosition also records a source position for error
     * reports.
     */
    static final PairWithPosition pairConst17;

    static final PairWithPosition pairConst21;

    static final PairWithPosition pairConst22;

    static final PairWithPosition pairConst24;
    /**
     * Queues filled by run outside the REPL and drained by $define. Every add method prepends with
     * cons, so each list is newest first; $define reverses all of them except the event list.
     */
    public LList components$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList events$Mnto$Mnregister;

    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null. $define assigns each one by name with SlotSet once the
     * component is constructed, so reading a field before $define has reached it yields null.
     */
    public HorizontalArrangement Ad;
    public AdmobAkshat AdmobAkshat1;
    /**
     * Starts activities for the card links. Its Action is set only in Screen4$Initialize, and its
     * DataUri is set by p$Open_Link on each Click.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Cards declared with the form as their container; each has a Click handler and holds one
     * Label.
     */
    public MakeroidCardView site1;

    public MakeroidCardView site2;

    public MakeroidCardView site3;

    public MakeroidCardView site4;

    public MakeroidCardView site5;

    public MakeroidCardView site6;

    public MakeroidCardView site7;

    public MakeroidCardView site8;

    public MakeroidCardView site9;

    public MakeroidCardView site10;

    public MakeroidCardView site11;

    public MakeroidCardView site12;

    public MakeroidCardView site13;

    public MakeroidCardView site14;

    public MakeroidCardView site15;

    public MakeroidCardView site16;
    /**
     * LabelN is declared with siteN's symbol as its container. It can only be constructed once
     * siteN is bound in form$Mnenvironment, which declaration order guarantees in $define.
     */
    public Label Label1;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    public Label Label7;

    public Label Label8;

    public Label Label9;

    public Label Label10;

    public Label Label11;

    public Label Label12;

    public Label Label13;

    public Label Label14;

    public Label Label15;

    public Label Label16;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to the symbol 'Screen4', which is also the container symbol passed for every top-level
     * component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run creates it from
     * the form name, so it is null before run; lookupInFormEnvironment returns its default in that
     * case.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds global variables such as p$Open_Link and *the-null-value*. It is separate from
     * form$Mnenvironment, so a global and a component may share a name without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;

    static {
        // 'Screen4' serves as the form name, as the environment name, as the container of the
        // top-level components, and as the form's own key in form$Mnenvironment.
        symbolConst0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        symbolConst1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        symbolConst2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // Name of the global procedure that every Click handler looks up and applies; $link (next)
        // is the name of its parameter.
        symbolConst3 = (SimpleSymbol) new SimpleSymbol("p$Open_Link").readResolve();
        symbolConst4 = (SimpleSymbol) new SimpleSymbol("$link").readResolve();
        symbolConst5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        symbolConst6 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        symbolConst7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        symbolConst8 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        symbolConst9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        symbolConst10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symbolConst11 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
        symbolConst12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symbolConst13 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        symbolConst14 = (SimpleSymbol) new SimpleSymbol("AdmobAkshat1").readResolve();
        symbolConst15 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
        symbolConst16 = (SimpleSymbol) new SimpleSymbol("Ad").readResolve();
        // Type list (text text) for the two-text primitive call whose result is LoadBannerAd's
        // second argument. The trailing number is the source position kept for error reports.
        pairConst17 = PairWithPosition.make(symbolConst7, PairWithPosition.make(symbolConst7, LList.Empty, "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 57651), "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 57645);
        symbolConst18 = (SimpleSymbol) new SimpleSymbol("AdSizeFullBanner").readResolve();
        symbolConst19 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        symbolConst20 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // Type list (component text any) checked against LoadBannerAd's three arguments: the Ad
        // arrangement, a text, and the value AdSizeFullBanner returns.
        pairConst21 = PairWithPosition.make(symbolConst19, PairWithPosition.make(symbolConst7, PairWithPosition.make(symbolConst20, LList.Empty, "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 57476), "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 57470), "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 57464);
        // (text text) for the primitive call inside LoadInterstitialAd's argument, which is built
        // the same way as the banner's text.
        pairConst22 = PairWithPosition.make(symbolConst7, PairWithPosition.make(symbolConst7, LList.Empty, "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 61747), "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 61741);
        symbolConst23 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
        // Single-element type list (text) for LoadInterstitialAd's one argument.
        pairConst24 = PairWithPosition.make(symbolConst7, LList.Empty, "/tmp/youngandroidproject/../src/io/zaldatec/help_mrkstudio/CVGuide/Screen4.yail", 61670);
        symbolConst25 = (SimpleSymbol) new SimpleSymbol("Screen4$TitlebarBackButtonClicked").readResolve();
        symbolConst26 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
        symbolConst27 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
        symbolConst28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        symbolConst29 = (SimpleSymbol) new SimpleSymbol("Screen4$ScreenOrientationChanged").readResolve();
        symbolConst30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
        symbolConst31 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        symbolConst32 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
        symbolConst33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        stringConst34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringConst35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        stringConst36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        stringConst37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        symbolConst38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // AlignHorizontal value 3 for every card, coerced with the 'number' type declared two
        // lines below.
        intConst39 = IntNum.make(3);
        symbolConst40 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        symbolConst41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        intConst42 = IntNum.make(2);
        symbolConst43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        // BackgroundColor value, made by IntNum.make from two 32-bit words, low word first. The
        // zero high word keeps the number non-negative instead of letting the low word's sign bit
        // make it negative.
        intConst44 = IntNum.make(new int[] { -31604582, 0 });
        symbolConst45 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        intConst46 = IntNum.make(30);
        symbolConst47 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        intConst48 = IntNum.make(0);
        symbolConst49 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        symbolConst50 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
        // Another two-word value with a zero high word. It is shared by the cards' TouchColor and
        // the Labels' TextColor.
        intConst51 = IntNum.make(new int[] { -1, 0 });
        // The Click event name, recorded with each card's symbol in addToEvents so that $define
        // registers (siteN, Click).
        symbolConst52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        stringConst53 = new FString("com.google.appinventor.components.runtime.Label");
        stringConst54 = new FString("com.google.appinventor.components.runtime.Label");
        symbolConst55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        symbolConst56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        symbolConst57 = (SimpleSymbol) new SimpleSymbol("site1").readResolve();
        symbolConst58 = (SimpleSymbol) new SimpleSymbol("site1$Click").readResolve();
        symbolConst59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        symbolConst60 = (SimpleSymbol) new SimpleSymbol("site2").readResolve();
        symbolConst61 = (SimpleSymbol) new SimpleSymbol("site2$Click").readResolve();
        symbolConst62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        symbolConst63 = (SimpleSymbol) new SimpleSymbol("site3").readResolve();
        symbolConst64 = (SimpleSymbol) new SimpleSymbol("site3$Click").readResolve();
        symbolConst65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        symbolConst66 = (SimpleSymbol) new SimpleSymbol("site4").readResolve();
        symbolConst67 = (SimpleSymbol) new SimpleSymbol("site4$Click").readResolve();
        symbolConst68 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        symbolConst69 = (SimpleSymbol) new SimpleSymbol("site5").readResolve();
        symbolConst70 = (SimpleSymbol) new SimpleSymbol("site5$Click").readResolve();
        symbolConst71 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        symbolConst72 = (SimpleSymbol) new SimpleSymbol("site6").readResolve();
        symbolConst73 = (SimpleSymbol) new SimpleSymbol("site6$Click").readResolve();
        symbolConst74 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        symbolConst75 = (SimpleSymbol) new SimpleSymbol("site7").readResolve();
        symbolConst76 = (SimpleSymbol) new SimpleSymbol("site7$Click").readResolve();
        symbolConst77 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        symbolConst78 = (SimpleSymbol) new SimpleSymbol("site8").readResolve();
        symbolConst79 = (SimpleSymbol) new SimpleSymbol("site8$Click").readResolve();
        symbolConst80 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        symbolConst81 = (SimpleSymbol) new SimpleSymbol("site9").readResolve();
        symbolConst82 = (SimpleSymbol) new SimpleSymbol("site9$Click").readResolve();
        symbolConst83 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        symbolConst84 = (SimpleSymbol) new SimpleSymbol("site10").readResolve();
        symbolConst85 = (SimpleSymbol) new SimpleSymbol("site10$Click").readResolve();
        symbolConst86 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        symbolConst87 = (SimpleSymbol) new SimpleSymbol("site11").readResolve();
        symbolConst88 = (SimpleSymbol) new SimpleSymbol("site11$Click").readResolve();
        symbolConst89 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        symbolConst90 = (SimpleSymbol) new SimpleSymbol("site12").readResolve();
        symbolConst91 = (SimpleSymbol) new SimpleSymbol("site12$Click").readResolve();
        symbolConst92 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        symbolConst93 = (SimpleSymbol) new SimpleSymbol("site13").readResolve();
        symbolConst94 = (SimpleSymbol) new SimpleSymbol("site13$Click").readResolve();
        symbolConst95 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        symbolConst96 = (SimpleSymbol) new SimpleSymbol("site14").readResolve();
        symbolConst97 = (SimpleSymbol) new SimpleSymbol("site14$Click").readResolve();
        symbolConst98 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        symbolConst99 = (SimpleSymbol) new SimpleSymbol("site15").readResolve();
        symbolConst100 = (SimpleSymbol) new SimpleSymbol("site15$Click").readResolve();
        symbolConst101 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        symbolConst102 = (SimpleSymbol) new SimpleSymbol("site16").readResolve();
        symbolConst103 = (SimpleSymbol) new SimpleSymbol("site16$Click").readResolve();
        symbolConst104 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        stringConst105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        stringConst106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        stringConst107 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");
        stringConst108 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");
        // Event name used with symbolConst14 to queue (AdmobAkshat1 . OnBannerLoaded).
        symbolConst109 = (SimpleSymbol) new SimpleSymbol("OnBannerLoaded").readResolve();
        symbolConst110 = (SimpleSymbol) new SimpleSymbol("AdmobAkshat1$OnBannerLoaded").readResolve();
        symbolConst111 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
        symbolConst112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        // Scheme names of the helper methods, attached to the ModuleMethods created in the
        // constructor.
        symbolConst113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        symbolConst114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        symbolConst115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        symbolConst116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        symbolConst117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        symbolConst118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        symbolConst119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        symbolConst120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        symbolConst121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        symbolConst122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        symbolConst123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        symbolConst124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        symbolConst125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        symbolConst126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }

    /**
     * Declares the whole screen. Every declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is true, the declaration is applied to the live form at once and the result is
     * written to the consumer; otherwise it is queued for $define. The runtime module is required
     * and run twice, once before the environments are made and once after the queues are reset.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the runtime module. The cast checks that the loaded module is Runnable, and a
        // failure surfaces as WrongType naming Runnable.run as the failing call.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Starts every run with debugging off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = symbolConst0;
        // Names the environment 'Screen4'; symbol$To$String returns the symbol's name as a string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Appends '-global-vars' to get 'Screen4-global-vars'. The null check only guards the
        // FString-to-String conversion.
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and assigned this only in $define after run returns, so the static field is
        // null for the whole of run.
        Screen4 = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting all four queues means a second run starts from empty lists rather than
        // appending to an earlier declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        // Second run of the runtime module, after the form's environments exist and the queues are
        // empty.
        runnable1.run();
        // Each definition goes straight into the live form in the REPL, else it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound to lambdaProc2 itself. In the queued branch,
            // lambdaProc3 is a thunk whose result $define stores instead, so the two branches
            // reach p$Open_Link through different procedures with the same body.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst3, lambdaProc2), consumer);
        } else {
            addToGlobalVars(symbolConst3, lambdaProc3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets AppName and then Title on the live form. In the queued branch the same two
            // assignments run later, through the Promise over lambdaProc5 that $define forces
            // after the globals exist.
            runtime.setAndCoerceProperty$Ex(formName, symbolConst9, "CVGuide", symbolConst7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symbolConst10, "Screen4", symbolConst7), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambdaProc5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst11, Screen4$Initialize);
            // In the REPL the handler is registered with the EventDispatcher immediately. In the
            // queued branch, addToEvents records (Screen4 . Initialize) and $define registers it
            // after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToFormEnvironment(symbolConst11, Screen4$Initialize);
            addToEvents(formName, symbolConst12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst25, Screen4$TitlebarBackButtonClicked);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "TitlebarBackButtonClicked");
        } else {
            addToFormEnvironment(symbolConst25, Screen4$TitlebarBackButtonClicked);
            addToEvents(formName, symbolConst26);
        }
        // BackPressed follows the same pattern; its handler shares its body with
        // TitlebarBackButtonClicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst27, Screen4$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToFormEnvironment(symbolConst27, Screen4$BackPressed);
            addToEvents(formName, symbolConst28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst29, Screen4$ScreenOrientationChanged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "ScreenOrientationChanged");
        } else {
            addToFormEnvironment(symbolConst29, Screen4$ScreenOrientationChanged);
            addToEvents(formName, symbolConst30);
        }
        // Ad is a HorizontalArrangement declared with Boolean.FALSE in place of a setup thunk,
        // which $define's setup loop skips.
        Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst34, symbolConst16, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst35, symbolConst16, Boolean.FALSE);
        }
        // Each card: the card, its Click handler and event, then the Label inside it.
        site1 = null;
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card's container is formName, while the Label's container is the card's symbol
            // symbolConst57. The Label must therefore be declared after its card, because $define
            // looks the container up in form$Mnenvironment when it constructs the Label.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst57, lambdaProc12), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst58, site1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site1", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst57, stringConst53, symbolConst59, lambdaProc14), consumer);
        } else {
            // Queued branch, with setup thunks lambdaProc13 for the card and lambdaProc15 for the
            // Label. The REPL branch passes lambdaProc12 and lambdaProc14, which perform the same
            // setups under other selectors.
            addToComponents(formName, stringConst37, symbolConst57, lambdaProc13);
            addToFormEnvironment(symbolConst58, site1$Click);
            // Records (site1 . Click); $define turns it into registerEventForDelegation(this,
            // "site1", "Click").
            addToEvents(symbolConst57, symbolConst52);
            addToComponents(symbolConst57, stringConst54, symbolConst59, lambdaProc15);
        }
        site2 = null;
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same four steps as site1 with site2's symbols and lambdaProc34 to lambdaProc37. The
            // blocks for site3 to site16 repeat the pattern, with procedure numbers 22 apart.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst60, lambdaProc34), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst61, site2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site2", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst60, stringConst53, symbolConst62, lambdaProc36), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst60, lambdaProc35);
            addToFormEnvironment(symbolConst61, site2$Click);
            addToEvents(symbolConst60, symbolConst52);
            addToComponents(symbolConst60, stringConst54, symbolConst62, lambdaProc37);
        }
        site3 = null;
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst63, lambdaProc56), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst64, site3$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site3", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst63, stringConst53, symbolConst65, lambdaProc58), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst63, lambdaProc57);
            addToFormEnvironment(symbolConst64, site3$Click);
            addToEvents(symbolConst63, symbolConst52);
            addToComponents(symbolConst63, stringConst54, symbolConst65, lambdaProc59);
        }
        site4 = null;
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst66, lambdaProc78), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst67, site4$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site4", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst66, stringConst53, symbolConst68, lambdaProc80), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst66, lambdaProc79);
            addToFormEnvironment(symbolConst67, site4$Click);
            addToEvents(symbolConst66, symbolConst52);
            addToComponents(symbolConst66, stringConst54, symbolConst68, lambdaProc81);
        }
        site5 = null;
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Site 5: the REPL setups are lambdaProc100 and lambdaProc102 (selectors 125 and 128),
            // the queued setups are lambdaProc101 and lambdaProc103 (126 and 129), and site5$Click
            // sits at 127.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst69, lambdaProc100), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst70, site5$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site5", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst69, stringConst53, symbolConst71, lambdaProc102), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst69, lambdaProc101);
            addToFormEnvironment(symbolConst70, site5$Click);
            addToEvents(symbolConst69, symbolConst52);
            addToComponents(symbolConst69, stringConst54, symbolConst71, lambdaProc103);
        }
        site6 = null;
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst72, lambdaProc122), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst73, site6$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site6", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst72, stringConst53, symbolConst74, lambdaProc124), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst72, lambdaProc123);
            addToFormEnvironment(symbolConst73, site6$Click);
            addToEvents(symbolConst72, symbolConst52);
            addToComponents(symbolConst72, stringConst54, symbolConst74, lambdaProc125);
        }
        site7 = null;
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst75, lambdaProc144), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst76, site7$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site7", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst75, stringConst53, symbolConst77, lambdaProc146), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst75, lambdaProc145);
            addToFormEnvironment(symbolConst76, site7$Click);
            addToEvents(symbolConst75, symbolConst52);
            addToComponents(symbolConst75, stringConst54, symbolConst77, lambdaProc147);
        }
        site8 = null;
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst78, lambdaProc166), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst79, site8$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site8", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst78, stringConst53, symbolConst80, lambdaProc168), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst78, lambdaProc167);
            addToFormEnvironment(symbolConst79, site8$Click);
            addToEvents(symbolConst78, symbolConst52);
            addToComponents(symbolConst78, stringConst54, symbolConst80, lambdaProc169);
        }
        site9 = null;
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst81, lambdaProc188), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst82, site9$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site9", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst81, stringConst53, symbolConst83, lambdaProc190), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst81, lambdaProc189);
            addToFormEnvironment(symbolConst82, site9$Click);
            addToEvents(symbolConst81, symbolConst52);
            addToComponents(symbolConst81, stringConst54, symbolConst83, lambdaProc191);
        }
        site10 = null;
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst84, lambdaProc210), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst85, site10$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site10", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst84, stringConst53, symbolConst86, lambdaProc212), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst84, lambdaProc211);
            addToFormEnvironment(symbolConst85, site10$Click);
            addToEvents(symbolConst84, symbolConst52);
            addToComponents(symbolConst84, stringConst54, symbolConst86, lambdaProc213);
        }
        site11 = null;
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst87, lambdaProc232), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst88, site11$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site11", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst87, stringConst53, symbolConst89, lambdaProc234), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst87, lambdaProc233);
            addToFormEnvironment(symbolConst88, site11$Click);
            addToEvents(symbolConst87, symbolConst52);
            addToComponents(symbolConst87, stringConst54, symbolConst89, lambdaProc235);
        }
        site12 = null;
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst90, lambdaProc254), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst91, site12$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site12", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst90, stringConst53, symbolConst92, lambdaProc256), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst90, lambdaProc255);
            addToFormEnvironment(symbolConst91, site12$Click);
            addToEvents(symbolConst90, symbolConst52);
            addToComponents(symbolConst90, stringConst54, symbolConst92, lambdaProc257);
        }
        site13 = null;
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst93, lambdaProc276), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst94, site13$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site13", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst93, stringConst53, symbolConst95, lambdaProc278), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst93, lambdaProc277);
            addToFormEnvironment(symbolConst94, site13$Click);
            addToEvents(symbolConst93, symbolConst52);
            addToComponents(symbolConst93, stringConst54, symbolConst95, lambdaProc279);
        }
        site14 = null;
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst96, lambdaProc298), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst97, site14$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site14", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst96, stringConst53, symbolConst98, lambdaProc300), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst96, lambdaProc299);
            addToFormEnvironment(symbolConst97, site14$Click);
            addToEvents(symbolConst96, symbolConst52);
            addToComponents(symbolConst96, stringConst54, symbolConst98, lambdaProc301);
        }
        site15 = null;
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst99, lambdaProc320), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst100, site15$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site15", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst99, stringConst53, symbolConst101, lambdaProc322), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst99, lambdaProc321);
            addToFormEnvironment(symbolConst100, site15$Click);
            addToEvents(symbolConst99, symbolConst52);
            addToComponents(symbolConst99, stringConst54, symbolConst101, lambdaProc323);
        }
        site16 = null;
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Site 16, the last card, uses lambdaProc342 to lambdaProc345. Its Label16 is still
            // declared after it, inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst36, symbolConst102, lambdaProc342), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst103, site16$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site16", "Click");
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst102, stringConst53, symbolConst104, lambdaProc344), consumer);
        } else {
            addToComponents(formName, stringConst37, symbolConst102, lambdaProc343);
            addToFormEnvironment(symbolConst103, site16$Click);
            addToEvents(symbolConst102, symbolConst52);
            addToComponents(symbolConst102, stringConst54, symbolConst104, lambdaProc345);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared with no setup thunk. Its Action is assigned only in Screen4$Initialize, and
            // its DataUri only by p$Open_Link.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst105, symbolConst5, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst106, symbolConst5, Boolean.FALSE);
        }
        AdmobAkshat1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared after Ad, the cards and Activity_Starter1, so $define's in-order loop
            // constructs it last.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst107, symbolConst14, Boolean.FALSE), consumer);
            runtime.addToCurrentFormEnvironment(symbolConst110, AdmobAkshat1$OnBannerLoaded);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAkshat1", "OnBannerLoaded");
        } else {
            addToComponents(formName, stringConst108, symbolConst14, Boolean.FALSE);
            addToFormEnvironment(symbolConst110, AdmobAkshat1$OnBannerLoaded);
            addToEvents(symbolConst14, symbolConst109);
        }
        // Runs in both branches, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of lambdaProc1, the value thunk that $define queues for the global *the-null-value*;
     * that global's value is therefore null.
     */
    static Object lambda2() {
        return null;
    }

    /** p$Open_Link(link), REPL copy: opens the link with Activity_Starter1 (DataUri, StartActivity). */
    static Object lambda3(Object $link) throws Throwable {
        // A $link that is a Package is taken as unbound. In that case signalRuntimeError reports
        // 'The variable $link is not bound in the current context' in place of a value; otherwise
        // DataUri is set to the link, coerced as text.
        runtime.setAndCoerceProperty$Ex(symbolConst5, symbolConst6, $link instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolConst4), " is not bound in the current context"), "Unbound Variable") : $link, symbolConst7);
        // StartActivity takes no arguments and an empty type list. It starts Activity_Starter1
        // with the DataUri just set and the Action assigned in Initialize.
        return runtime.callComponentMethod(symbolConst5, symbolConst8, LList.Empty, LList.Empty);
    }

    /**
     * Body of the p$Open_Link value thunk. It returns the one-argument procedure lambdaProc4
     * without calling it, so the global holds a procedure that each Click then applies.
     */
    static Procedure lambda4() {
        return lambdaProc4;
    }

    /**
     * Queued twin of lambda3, reached through lambdaProc4 whenever a Click handler applies
     * p$Open_Link. It performs the same unbound check, DataUri assignment and StartActivity call.
     */
    static Object lambda5(Object $link) throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConst5, symbolConst6, $link instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolConst4), " is not bound in the current context"), "Unbound Variable") : $link, symbolConst7);
        return runtime.callComponentMethod(symbolConst5, symbolConst8, LList.Empty, LList.Empty);
    }

    /** Form properties (queued copy). */
    static Object lambda6() throws Throwable {
        // misc.force runs this once through the Promise; a Promise caches its result, so forcing
        // it again would not set the properties a second time.
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst9, "CVGuide", symbolConst7);
        return runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst10, "Screen4", symbolConst7);
    }

    /**
     * Handles Screen4.Initialize. It makes Activity_Starter1 a view starter, shows the title bar
     * back button, and asks AdmobAkshat1 to load a banner into Ad and an interstitial. Every
     * handler starts with setThisForm so that runtime lookups resolve against this form.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // Sets the Action as text. No setup thunk sets it, so until Initialize runs
        // Activity_Starter1 has no Action from this class.
        runtime.setAndCoerceProperty$Ex(symbolConst5, symbolConst13, "android.intent.action.VIEW", symbolConst7);
        // ShowTitlebarBackButton is coerced as boolean; ScreenOrientationChanged sets it again
        // with the same value.
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst32, Boolean.TRUE, symbolConst33);
        // LoadBannerAd gets three arguments, checked against pairConst21: the Ad arrangement
        // looked up by its symbol, a text produced by a runtime text primitive from two string
        // literals, and the size returned by AdSizeFullBanner.
        runtime.callComponentMethod(symbolConst14, symbolConst15, LList.list3(runtime.lookupInCurrentFormEnvironment(symbolConst16), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pairConst17, "deobfuscate text"), runtime.callComponentMethod(symbolConst14, symbolConst18, LList.Empty, LList.Empty)), pairConst21);
        // LoadInterstitialAd takes one text argument produced by the same kind of primitive call.
        // Its result is the handler's return value.
        return runtime.callComponentMethod(symbolConst14, symbolConst23, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pairConst22, "deobfuscate text")), pairConst24);
    }

    /**
     * Shows the interstitial and then closes the screen. BackPressed does the same, so both ways
     * out of the screen call ShowInterstitialAd first.
     */
    public Object Screen4$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolConst14, symbolConst31, LList.Empty, LList.Empty);
        // The close-screen primitive takes no arguments; its value is returned as the handler's
        // result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolConst14, symbolConst31, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * After a rotation, sets ShowTitlebarBackButton to TRUE again with the same boolean coercion
     * used in Initialize.
     */
    public Object Screen4$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst32, Boolean.TRUE, symbolConst33);
    }

    /** A site card's setup (both copies): styled as Screen3's Previous and Next cards. */
    static Object cardSetup(SimpleSymbol card) throws Throwable {
        // Every property here is coerced with the 'number' type except FullClickable, which uses
        // 'boolean'.
        SimpleSymbol type = symbolConst40;
        // The properties are set in a fixed order: AlignHorizontal 3, AlignVertical 2,
        // BackgroundColor, CornerRadius 30 and Elevation 0, then FullClickable and TouchColor.
        runtime.setAndCoerceProperty$Ex(card, symbolConst38, intConst39, type);
        runtime.setAndCoerceProperty$Ex(card, symbolConst41, intConst42, type);
        runtime.setAndCoerceProperty$Ex(card, symbolConst43, intConst44, type);
        runtime.setAndCoerceProperty$Ex(card, symbolConst45, intConst46, type);
        runtime.setAndCoerceProperty$Ex(card, symbolConst47, intConst48, type);
        runtime.setAndCoerceProperty$Ex(card, symbolConst49, Boolean.TRUE, symbolConst33);
        // Uses intConst51, the same value the Labels use for TextColor. The return value is what
        // the setup thunk yields to $define, which ignores it.
        return runtime.setAndCoerceProperty$Ex(card, symbolConst50, intConst51, type);
    }

    /** The setup (both copies) of the Label inside a site card. */
    static Object labelSetup(SimpleSymbol label, String text) throws Throwable {
        // text is a Java String coerced as text; each Label's pair of setup lambdas passes the
        // same literal.
        runtime.setAndCoerceProperty$Ex(label, symbolConst55, text, symbolConst7);
        // TextColor is coerced as a number, from the value shared with the cards' TouchColor.
        return runtime.setAndCoerceProperty$Ex(label, symbolConst56, intConst51, symbolConst40);
    }

    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    /**
     * Run by lambdaProc12 in the REPL branch. lambda14 is its queued twin, reached through
     * lambdaProc13, and both style site1 identically.
     */
    static Object lambda13() throws Throwable { return cardSetup(symbolConst57); }
    static Object lambda14() throws Throwable { return cardSetup(symbolConst57); }

    /**
     * Looks up p$Open_Link in the global-var environment, with the runtime's null value as the
     * default when it is unbound, and applies it to this card's link through applyToArgs. Click
     * handlers take no arguments; dispatchEvent applies them to an empty list.
     */
    public Object site1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site1");
    }

    /**
     * Run by lambdaProc14 in the REPL branch; lambda16 is reached through lambdaProc15 in the
     * queued branch. Both set Label1's text and color.
     */
    static Object lambda15() throws Throwable { return labelSetup(symbolConst59, "Site 1"); }
    static Object lambda16() throws Throwable { return labelSetup(symbolConst59, "Site 1"); }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    /**
     * Site 2's card setups, 22 lambda numbers after site 1's lambda13 and lambda14. Every later
     * site follows the same card-then-Click-then-Label order.
     */
    static Object lambda35() throws Throwable { return cardSetup(symbolConst60); }
    static Object lambda36() throws Throwable { return cardSetup(symbolConst60); }

    /**
     * Same lookup and call as site1$Click; only the link differs among the sixteen handlers.
     */
    public Object site2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site2");
    }

    /**
     * Site 2's Label setups, through lambdaProc36 in the REPL branch and lambdaProc37 in the
     * queued branch.
     */
    static Object lambda37() throws Throwable { return labelSetup(symbolConst62, "Site 2"); }
    static Object lambda38() throws Throwable { return labelSetup(symbolConst62, "Site 2"); }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() throws Throwable { return cardSetup(symbolConst63); }
    static Object lambda58() throws Throwable { return cardSetup(symbolConst63); }

    public Object site3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site3");
    }

    static Object lambda59() throws Throwable { return labelSetup(symbolConst65, "Site 3"); }
    static Object lambda60() throws Throwable { return labelSetup(symbolConst65, "Site 3"); }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() throws Throwable { return cardSetup(symbolConst66); }
    static Object lambda80() throws Throwable { return cardSetup(symbolConst66); }

    public Object site4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site4");
    }

    static Object lambda81() throws Throwable { return labelSetup(symbolConst68, "Site 4"); }
    static Object lambda82() throws Throwable { return labelSetup(symbolConst68, "Site 4"); }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    /**
     * Site 5's card setups, reached through lambdaProc100 and lambdaProc101 at selectors 125 and
     * 126.
     */
    static Object lambda101() throws Throwable { return cardSetup(symbolConst69); }
    static Object lambda102() throws Throwable { return cardSetup(symbolConst69); }

    public Object site5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site5");
    }

    static Object lambda103() throws Throwable { return labelSetup(symbolConst71, "Site 5"); }
    static Object lambda104() throws Throwable { return labelSetup(symbolConst71, "Site 5"); }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() throws Throwable { return cardSetup(symbolConst72); }
    static Object lambda124() throws Throwable { return cardSetup(symbolConst72); }

    public Object site6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site6");
    }

    static Object lambda125() throws Throwable { return labelSetup(symbolConst74, "Site 6"); }
    static Object lambda126() throws Throwable { return labelSetup(symbolConst74, "Site 6"); }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() throws Throwable { return cardSetup(symbolConst75); }
    static Object lambda146() throws Throwable { return cardSetup(symbolConst75); }

    public Object site7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site7");
    }

    static Object lambda147() throws Throwable { return labelSetup(symbolConst77, "Site 7"); }
    static Object lambda148() throws Throwable { return labelSetup(symbolConst77, "Site 7"); }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() throws Throwable { return cardSetup(symbolConst78); }
    static Object lambda168() throws Throwable { return cardSetup(symbolConst78); }

    public Object site8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site8");
    }

    static Object lambda169() throws Throwable { return labelSetup(symbolConst80, "Site 8"); }
    static Object lambda170() throws Throwable { return labelSetup(symbolConst80, "Site 8"); }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() throws Throwable { return cardSetup(symbolConst81); }
    static Object lambda190() throws Throwable { return cardSetup(symbolConst81); }

    public Object site9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site9");
    }

    static Object lambda191() throws Throwable { return labelSetup(symbolConst83, "Site 9"); }
    static Object lambda192() throws Throwable { return labelSetup(symbolConst83, "Site 9"); }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() throws Throwable { return cardSetup(symbolConst84); }
    static Object lambda212() throws Throwable { return cardSetup(symbolConst84); }

    /**
     * Site 10's handler, selector 242, bound under site10$Click.
     */
    public Object site10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site10");
    }

    static Object lambda213() throws Throwable { return labelSetup(symbolConst86, "Site 10"); }
    static Object lambda214() throws Throwable { return labelSetup(symbolConst86, "Site 10"); }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() throws Throwable { return cardSetup(symbolConst87); }
    static Object lambda234() throws Throwable { return cardSetup(symbolConst87); }

    public Object site11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site11");
    }

    static Object lambda235() throws Throwable { return labelSetup(symbolConst89, "Site 11"); }
    static Object lambda236() throws Throwable { return labelSetup(symbolConst89, "Site 11"); }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() throws Throwable { return cardSetup(symbolConst90); }
    static Object lambda256() throws Throwable { return cardSetup(symbolConst90); }

    public Object site12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site12");
    }

    static Object lambda257() throws Throwable { return labelSetup(symbolConst92, "Site 12"); }
    static Object lambda258() throws Throwable { return labelSetup(symbolConst92, "Site 12"); }
    static Object lambda259() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() throws Throwable { return cardSetup(symbolConst93); }
    static Object lambda278() throws Throwable { return cardSetup(symbolConst93); }

    public Object site13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site13");
    }

    static Object lambda279() throws Throwable { return labelSetup(symbolConst95, "Site 13"); }
    static Object lambda280() throws Throwable { return labelSetup(symbolConst95, "Site 13"); }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda294() { return null; }
    static Object lambda295() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() throws Throwable { return cardSetup(symbolConst96); }
    static Object lambda300() throws Throwable { return cardSetup(symbolConst96); }

    public Object site14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site14");
    }

    static Object lambda301() throws Throwable { return labelSetup(symbolConst98, "Site 14"); }
    static Object lambda302() throws Throwable { return labelSetup(symbolConst98, "Site 14"); }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() throws Throwable { return cardSetup(symbolConst99); }
    static Object lambda322() throws Throwable { return cardSetup(symbolConst99); }

    public Object site15$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site15");
    }

    static Object lambda323() throws Throwable { return labelSetup(symbolConst101, "Site 15"); }
    static Object lambda324() throws Throwable { return labelSetup(symbolConst101, "Site 15"); }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() throws Throwable { return cardSetup(symbolConst102); }
    static Object lambda344() throws Throwable { return cardSetup(symbolConst102); }

    /**
     * The last card handler (selector 380); it follows the same path through p$Open_Link as the
     * other fifteen.
     */
    public Object site16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St), "https://example.com/site16");
    }

    /**
     * Site 16's Label setups, reached through lambdaProc344 and lambdaProc345 (selectors 381 and
     * 382).
     */
    static Object lambda345() throws Throwable { return labelSetup(symbolConst104, "Site 16"); }
    static Object lambda346() throws Throwable { return labelSetup(symbolConst104, "Site 16"); }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }

    /**
     * Runs once the banner has loaded: it shows the banner and then makes Ad visible. This is the
     * only place in the class that sets Ad's Visible property.
     */
    public Object AdmobAkshat1$OnBannerLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolConst14, symbolConst111, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbolConst16, symbolConst112, Boolean.TRUE, symbolConst33);
    }

    /**
     * dispatchGenericEvent uses this to build 'any$<class>$<event>' handler names; for example, a
     * MakeroidCardView's Click looks for any$MakeroidCardView$Click. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages its callers format with Format.formatToString are built
     * and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so binding the same symbol twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. With
     * the one-argument overload, a symbol bound to FALSE cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The FALSE default is what dispatchGenericEvent tests to mean that no handler exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, with no null check of its own. dispatchEvent uses it to
     * drop registrations for names that are no longer bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs through androidLogForm and then binds the symbol; $define calls it with each global's
     * evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends (component . event). Duplicates are kept, so a pair queued twice is registered
        // twice by $define.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        // Each entry is (container className componentName initThunk), which $define reads back
        // with car, cadr, caddr and cadddr respectively.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is (name thunk). $define applies the thunk, and its result rather than the
        // thunk becomes the variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are Promises; $define forces them in declaration order after the globals are
        // created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager; a null error is sent as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the title
     * and anything else uses 'Runtime Error'; the button reads 'End Application'.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolConst1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Checked throwables from the lookup or the alert are wrapped by rethrow$, while
            // Errors are thrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event from a component registered under registeredComponentName. It returns true
     * only when the handler runs to completion, and false when the name is unbound (removing the
     * registration), when the name now refers to another component object, or when the handler
     * throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Unregistering stops further deliveries of this event for a name that is no longer
            // bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check against the bound component. An event from an older object registered
        // under the same name is ignored without being unregistered.
        if (lookupInFormEnvironment(componentSymbol) != componentObject) return false;
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a Scheme list. A Click with no args gives the empty list,
            // which matches the zero-argument siteN$Click handlers.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as a runtime error;
            // any other permission failure becomes a PermissionDenied event for the component.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            // Other failures are logged (a no-op here), printed and shown through
            // processException, after which the method returns false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        // Reached after any caught exception, including StopBlocksExecution, which the empty catch
        // block swallows.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks the handler up by component class rather than by name, e.g. any$Label$Click. run
        // binds no 'any$' handlers, so the lookup falls back to FALSE unless something else has
        // bound one.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        // FALSE is lookupInFormEnvironment's default, so an unbound generic handler makes this
        // return without doing anything.
        if (handler == Boolean.FALSE) return;
        try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, which must match the
     * 'site1$Click' style names that run binds. A name with no binding yields FALSE, the lookup
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Creates the queued globals, components and events, then runs the components' setups. */
    @Override
    public void $define() {
        // Order matters: the queues are filled, the form binds itself, events are registered,
        // components are constructed and stored, globals are evaluated, after-creation Promises
        // are forced, setup thunks are applied, and finally each component's Initialize is called.
        // Each step relies on the ones before it.
        try {
            // Makes Scheme the default language before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run() goes through the CallContext wrapper. An Exception here is
                // reported, but setup continues with whatever was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen4 field is set only now, and the form binds itself under 'Screen4'.
            // Top-level components look up that symbol as their container, so this binding must
            // precede construction.
            Screen4 = this;
            addToFormEnvironment(symbolConst0, this);
            // Events are registered in list order, newest first, without the reversal applied to
            // the other queues.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event), eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order, so a container is always constructed before its
                // children: site1 comes before Label1, which looks up site1 as its container.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so *the-null-value* comes after p$Open_Link once
                // the global list is reversed below.
                addToGlobalVars(symbolConst2, lambdaProc1);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Invoke.make constructs the class named in cadr, passing the container object
                    // looked up by car as the constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Stores the component in the public field of the same name (e.g. site1) and
                    // binds it in the environment, so both field reads and symbol lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Example: the list reads (*the-null-value* p$Open_Link), newest first, and
                // reversed it evaluates p$Open_Link and then *the-null-value*. Each thunk's result
                // becomes the value, so p$Open_Link ends up bound to lambdaProc4.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object globalVarInfo = ((Pair) remaining).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarInfo)));
                }
                // Forcing the Promise over lambdaProc5 sets AppName and Title after all components
                // exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                // Setup thunks run only after every component exists. FALSE marks the components
                // with no setup: Ad, Activity_Starter1 and AdmobAkshat1.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                // Each component's Initialize is called last, in declaration order, after every
                // property has been set; the component is read back from its field by name.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError stops the remaining steps, so components after the failing
                // one may be left without setup or Initialize.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes as an unchecked exception through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa, builds the frame that routes selectors back to this
     * instance, then creates every ModuleMethod. The static lambdaProc fields are overwritten each
     * time a Screen4 is constructed.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame screen4$frame = new Screen4$frame();
        // $main links the frame to this instance, so instance handlers such as site1$Click run
        // against this form.
        screen4$frame.$main = this;
        // numArgs = (max << 12) | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four
        this.get$Mnsimple$Mnname = new ModuleMethod(screen4$frame, 1, symbolConst113, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen4$frame, 2, symbolConst114, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 3, symbolConst115, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 4, symbolConst116, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 6, symbolConst117, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4$frame, 7, symbolConst118, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen4$frame, 8, symbolConst119, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen4$frame, 9, symbolConst120, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4$frame, 10, symbolConst121, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4$frame, 11, symbolConst122, 4097);
        this.send$Mnerror = new ModuleMethod(screen4$frame, 12, symbolConst123, 4097);
        this.process$Mnexception = new ModuleMethod(screen4$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen4$frame, 14, symbolConst124, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen4$frame, 15, symbolConst125, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen4$frame, 16, symbolConst126, 8194);
        // lambdaProc1 (selector 17) is the value thunk for *the-null-value*. It carries a
        // source-location property used when errors are reported.
        ModuleMethod moduleMethod = new ModuleMethod(screen4$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        lambdaProc1 = moduleMethod;
        this.$define = new ModuleMethod(screen4$frame, 18, "$define", 0);
        // lambdaProc2 and lambdaProc4 take one argument, the link; lambdaProc3 and lambdaProc5,
        // created next, are zero-argument thunks.
        lambdaProc2 = new ModuleMethod(screen4$frame, 19, null, 4097);
        lambdaProc4 = new ModuleMethod(screen4$frame, 20, null, 4097);
        lambdaProc3 = new ModuleMethod(screen4$frame, 21, null, 0);
        lambdaProc5 = new ModuleMethod(screen4$frame, 22, null, 0);
        // The four form handlers take no arguments and use consecutive selectors 23 to 26.
        this.Screen4$Initialize = new ModuleMethod(screen4$frame, 23, symbolConst11, 0);
        this.Screen4$TitlebarBackButtonClicked = new ModuleMethod(screen4$frame, 24, symbolConst25, 0);
        this.Screen4$BackPressed = new ModuleMethod(screen4$frame, 25, symbolConst27, 0);
        this.Screen4$ScreenOrientationChanged = new ModuleMethod(screen4$frame, 26, symbolConst29, 0);
        // Site N: card setup pair, site N$Click, Label setup pair; the selectors between are placeholders
        lambdaProc12 = new ModuleMethod(screen4$frame, 33, null, 0);
        lambdaProc13 = new ModuleMethod(screen4$frame, 34, null, 0);
        this.site1$Click = new ModuleMethod(screen4$frame, 35, symbolConst58, 0);
        lambdaProc14 = new ModuleMethod(screen4$frame, 36, null, 0);
        lambdaProc15 = new ModuleMethod(screen4$frame, 37, null, 0);
        // Site 2 starts at selector 56, 23 after site 1's 33, so each card's group keeps the same
        // offsets: +0 and +1 for the card setups, +2 for Click, and +3 and +4 for the Label
        // setups.
        lambdaProc34 = new ModuleMethod(screen4$frame, 56, null, 0);
        lambdaProc35 = new ModuleMethod(screen4$frame, 57, null, 0);
        this.site2$Click = new ModuleMethod(screen4$frame, 58, symbolConst61, 0);
        lambdaProc36 = new ModuleMethod(screen4$frame, 59, null, 0);
        lambdaProc37 = new ModuleMethod(screen4$frame, 60, null, 0);
        lambdaProc56 = new ModuleMethod(screen4$frame, 79, null, 0);
        lambdaProc57 = new ModuleMethod(screen4$frame, 80, null, 0);
        this.site3$Click = new ModuleMethod(screen4$frame, 81, symbolConst64, 0);
        lambdaProc58 = new ModuleMethod(screen4$frame, 82, null, 0);
        lambdaProc59 = new ModuleMethod(screen4$frame, 83, null, 0);
        lambdaProc78 = new ModuleMethod(screen4$frame, 102, null, 0);
        lambdaProc79 = new ModuleMethod(screen4$frame, 103, null, 0);
        this.site4$Click = new ModuleMethod(screen4$frame, 104, symbolConst67, 0);
        lambdaProc80 = new ModuleMethod(screen4$frame, 105, null, 0);
        lambdaProc81 = new ModuleMethod(screen4$frame, 106, null, 0);
        lambdaProc100 = new ModuleMethod(screen4$frame, 125, null, 0);
        lambdaProc101 = new ModuleMethod(screen4$frame, 126, null, 0);
        this.site5$Click = new ModuleMethod(screen4$frame, 127, symbolConst70, 0);
        lambdaProc102 = new ModuleMethod(screen4$frame, 128, null, 0);
        lambdaProc103 = new ModuleMethod(screen4$frame, 129, null, 0);
        lambdaProc122 = new ModuleMethod(screen4$frame, 148, null, 0);
        lambdaProc123 = new ModuleMethod(screen4$frame, 149, null, 0);
        this.site6$Click = new ModuleMethod(screen4$frame, 150, symbolConst73, 0);
        lambdaProc124 = new ModuleMethod(screen4$frame, 151, null, 0);
        lambdaProc125 = new ModuleMethod(screen4$frame, 152, null, 0);
        lambdaProc144 = new ModuleMethod(screen4$frame, 171, null, 0);
        lambdaProc145 = new ModuleMethod(screen4$frame, 172, null, 0);
        this.site7$Click = new ModuleMethod(screen4$frame, 173, symbolConst76, 0);
        lambdaProc146 = new ModuleMethod(screen4$frame, 174, null, 0);
        lambdaProc147 = new ModuleMethod(screen4$frame, 175, null, 0);
        lambdaProc166 = new ModuleMethod(screen4$frame, 194, null, 0);
        lambdaProc167 = new ModuleMethod(screen4$frame, 195, null, 0);
        this.site8$Click = new ModuleMethod(screen4$frame, 196, symbolConst79, 0);
        lambdaProc168 = new ModuleMethod(screen4$frame, 197, null, 0);
        lambdaProc169 = new ModuleMethod(screen4$frame, 198, null, 0);
        lambdaProc188 = new ModuleMethod(screen4$frame, 217, null, 0);
        lambdaProc189 = new ModuleMethod(screen4$frame, 218, null, 0);
        this.site9$Click = new ModuleMethod(screen4$frame, 219, symbolConst82, 0);
        lambdaProc190 = new ModuleMethod(screen4$frame, 220, null, 0);
        lambdaProc191 = new ModuleMethod(screen4$frame, 221, null, 0);
        lambdaProc210 = new ModuleMethod(screen4$frame, 240, null, 0);
        lambdaProc211 = new ModuleMethod(screen4$frame, 241, null, 0);
        this.site10$Click = new ModuleMethod(screen4$frame, 242, symbolConst85, 0);
        lambdaProc212 = new ModuleMethod(screen4$frame, 243, null, 0);
        lambdaProc213 = new ModuleMethod(screen4$frame, 244, null, 0);
        lambdaProc232 = new ModuleMethod(screen4$frame, 263, null, 0);
        lambdaProc233 = new ModuleMethod(screen4$frame, 264, null, 0);
        this.site11$Click = new ModuleMethod(screen4$frame, 265, symbolConst88, 0);
        lambdaProc234 = new ModuleMethod(screen4$frame, 266, null, 0);
        lambdaProc235 = new ModuleMethod(screen4$frame, 267, null, 0);
        lambdaProc254 = new ModuleMethod(screen4$frame, 286, null, 0);
        lambdaProc255 = new ModuleMethod(screen4$frame, 287, null, 0);
        this.site12$Click = new ModuleMethod(screen4$frame, 288, symbolConst91, 0);
        lambdaProc256 = new ModuleMethod(screen4$frame, 289, null, 0);
        lambdaProc257 = new ModuleMethod(screen4$frame, 290, null, 0);
        lambdaProc276 = new ModuleMethod(screen4$frame, 309, null, 0);
        lambdaProc277 = new ModuleMethod(screen4$frame, 310, null, 0);
        this.site13$Click = new ModuleMethod(screen4$frame, 311, symbolConst94, 0);
        lambdaProc278 = new ModuleMethod(screen4$frame, 312, null, 0);
        lambdaProc279 = new ModuleMethod(screen4$frame, 313, null, 0);
        lambdaProc298 = new ModuleMethod(screen4$frame, 332, null, 0);
        lambdaProc299 = new ModuleMethod(screen4$frame, 333, null, 0);
        this.site14$Click = new ModuleMethod(screen4$frame, 334, symbolConst97, 0);
        lambdaProc300 = new ModuleMethod(screen4$frame, 335, null, 0);
        lambdaProc301 = new ModuleMethod(screen4$frame, 336, null, 0);
        lambdaProc320 = new ModuleMethod(screen4$frame, 355, null, 0);
        lambdaProc321 = new ModuleMethod(screen4$frame, 356, null, 0);
        this.site15$Click = new ModuleMethod(screen4$frame, 357, symbolConst100, 0);
        lambdaProc322 = new ModuleMethod(screen4$frame, 358, null, 0);
        lambdaProc323 = new ModuleMethod(screen4$frame, 359, null, 0);
        lambdaProc342 = new ModuleMethod(screen4$frame, 378, null, 0);
        lambdaProc343 = new ModuleMethod(screen4$frame, 379, null, 0);
        this.site16$Click = new ModuleMethod(screen4$frame, 380, symbolConst103, 0);
        lambdaProc344 = new ModuleMethod(screen4$frame, 381, null, 0);
        lambdaProc345 = new ModuleMethod(screen4$frame, 382, null, 0);
        // Created last. run binds it under AdmobAkshat1$OnBannerLoaded and queues or registers the
        // OnBannerLoaded event for AdmobAkshat1.
        this.AdmobAkshat1$OnBannerLoaded = new ModuleMethod(screen4$frame, 403, symbolConst110, 0);
    }

    /**
     * Runnable entry used by $define. It swaps the CallContext consumer for VoidConsumer so that
     * any values run(CallContext) writes are discarded, then passes the saved consumer and any
     * captured throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Errors are thrown directly. RuntimeExceptions are returned for the caller to throw, and
     * checked throwables are wrapped in RuntimeException, so callers write 'throw rethrow$(t)'.
     */
    static RuntimeException rethrow$(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
