/*
 * Defines one screen that pages through 50 CV templates. For each template it shows a preview
 * image, downloads the chosen document, opens or shares it, and shows ads. The static initializer
 * interns every symbol, string, integer and argument-type list the code uses. The constructor
 * wraps each handler and block lambda in a ModuleMethod on one shared frame. run() either applies
 * each definition at once in the REPL or queues it on four lists, and $define later replays those
 * queues: events, components, globals, deferred form settings, component properties, then each
 * component's Initialize. The handlers share state through the global g$Number and through the
 * text of the button labels.
 */
package io.zaldatec.help_mrkstudio.CVGuide;

import aryan.gupta.GesturesDetector.GestureDetect;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.thekstudio.AsyncImage.AsyncImage;
import com.thekstudio.asddownloader.ASDDownloader;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Screen3 is both the Form the runtime displays and a Kawa module body. Form supplies the screen
 * and the event entry points dispatchEvent and dispatchGenericEvent. The Runnable side runs the
 * module body through run(). Instance fields hold the live components, the two environments and
 * the four creation queues. Static fields hold the interned constants and the block procedures.
 * Because those statics are assigned in the constructor, every instance shares them, and the most
 * recently constructed screen's procedures are the ones they hold.
 */
public class Screen3 extends Form implements Runnable {

    /**
     * Each public final ModuleMethod field wraps one named procedure around the frame built in the
     * constructor. The runtime helpers, from get-simple-name to lookup-handler, carry Scheme-style
     * names as their symbols. The event fields carry the compound names that run() binds in the
     * form environment. A handler's field name, its constructor symbol and the symbol used in
     * run() must therefore be renamed together, or dispatch will look up a name that nothing is
     * bound to.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * This field holds a zero-argument ModuleMethod named by a plain string rather than an
     * interned symbol constant. The public method $define() further down has the same name. Java
     * keeps fields and methods in separate namespaces, so the two do not clash, but a search for
     * the name finds both.
     */
    public final ModuleMethod $define;

    /**
     * The fields from here to AsyncImage1$OnError are event handler wrappers whose names match
     * compound symbols built in the static block. dispatchEvent never reads these fields directly.
     * It finds a handler through lookupHandler, by symbol, in the form environment, where run()
     * stored the very same ModuleMethod object. Renaming a field without changing its symbol
     * leaves dispatch unaffected, but changing the symbol breaks the lookup.
     */
    public final ModuleMethod Screen3$Initialize;

    public final ModuleMethod Screen3$ScreenOrientationChanged;

    public final ModuleMethod Screen3$TitlebarBackButtonClicked;

    public final ModuleMethod Screen3$BackPressed;

    public final ModuleMethod Screen3$ErrorOccurred;

    public final ModuleMethod Previous$Click;

    public final ModuleMethod Download_btn$Click;

    public final ModuleMethod Share$Click;

    public final ModuleMethod Next$Click;

    public final ModuleMethod GestureDetect1$onSwipeLeft;

    public final ModuleMethod GestureDetect1$onSwipeRight;

    public final ModuleMethod ASDDownloader1$DownloadSuccess;

    public final ModuleMethod AdmobAkshat1$OnBannerLoaded;

    public final ModuleMethod AdmobAkshat1$OnInterstitialDismissed;

    public final ModuleMethod AsyncImage1$OnError;

    // Procedures built from the screen's block lambdas
    static ModuleMethod lambdaProc1 = null;

    /**
     * Like lambdaProc1 above, these fields are static but are assigned in the instance
     * constructor. Every new Screen3 therefore overwrites all of them with procedures tied to its
     * own frame. They hold null until the first Screen3 is constructed. The constructor assigns
     * them in selector order, not in field-number order, so two neighbouring numbers can be
     * created in swapped order.
     */
    static ModuleMethod lambdaProc2 = null;

    static ModuleMethod lambdaProc3 = null;

    static ModuleMethod lambdaProc4 = null;

    static ModuleMethod lambdaProc5 = null;

    static ModuleMethod lambdaProc6 = null;

    static ModuleMethod lambdaProc7 = null;

    static ModuleMethod lambdaProc8 = null;

    static ModuleMethod lambdaProc9 = null;

    static ModuleMethod lambdaProc10 = null;

    static ModuleMethod lambdaProc11 = null;

    static ModuleMethod lambdaProc12 = null;

    static ModuleMethod lambdaProc13 = null;

    static ModuleMethod lambdaProc14 = null;

    static ModuleMethod lambdaProc15 = null;

    static ModuleMethod lambdaProc16 = null;

    static ModuleMethod lambdaProc17 = null;

    static ModuleMethod lambdaProc18 = null;

    static ModuleMethod lambdaProc19 = null;

    static ModuleMethod lambdaProc20 = null;

    static ModuleMethod lambdaProc21 = null;

    static ModuleMethod lambdaProc22 = null;

    static ModuleMethod lambdaProc23 = null;

    static ModuleMethod lambdaProc24 = null;

    static ModuleMethod lambdaProc25 = null;

    static ModuleMethod lambdaProc26 = null;

    static ModuleMethod lambdaProc27 = null;

    static ModuleMethod lambdaProc28 = null;

    static ModuleMethod lambdaProc29 = null;

    static ModuleMethod lambdaProc30 = null;

    static ModuleMethod lambdaProc31 = null;

    static ModuleMethod lambdaProc32 = null;

    static ModuleMethod lambdaProc33 = null;

    static ModuleMethod lambdaProc34 = null;

    static ModuleMethod lambdaProc35 = null;

    static ModuleMethod lambdaProc36 = null;

    static ModuleMethod lambdaProc37 = null;

    static ModuleMethod lambdaProc38 = null;

    static ModuleMethod lambdaProc39 = null;

    static ModuleMethod lambdaProc40 = null;

    static ModuleMethod lambdaProc41 = null;

    static ModuleMethod lambdaProc42 = null;

    static ModuleMethod lambdaProc43 = null;

    static ModuleMethod lambdaProc44 = null;

    static ModuleMethod lambdaProc45 = null;

    static ModuleMethod lambdaProc46 = null;

    static ModuleMethod lambdaProc47 = null;

    static ModuleMethod lambdaProc48 = null;

    static ModuleMethod lambdaProc49 = null;

    static ModuleMethod lambdaProc50 = null;

    static ModuleMethod lambdaProc51 = null;

    static ModuleMethod lambdaProc52 = null;

    static ModuleMethod lambdaProc53 = null;

    static ModuleMethod lambdaProc54 = null;

    static ModuleMethod lambdaProc55 = null;

    static ModuleMethod lambdaProc56 = null;

    static ModuleMethod lambdaProc57 = null;

    static ModuleMethod lambdaProc58 = null;

    static ModuleMethod lambdaProc59 = null;

    static ModuleMethod lambdaProc60 = null;

    static ModuleMethod lambdaProc61 = null;

    static ModuleMethod lambdaProc62 = null;

    static ModuleMethod lambdaProc63 = null;

    static ModuleMethod lambdaProc64 = null;

    static ModuleMethod lambdaProc65 = null;

    static ModuleMethod lambdaProc66 = null;

    static ModuleMethod lambdaProc67 = null;

    static ModuleMethod lambdaProc68 = null;

    static ModuleMethod lambdaProc69 = null;

    static ModuleMethod lambdaProc70 = null;

    static ModuleMethod lambdaProc71 = null;

    static ModuleMethod lambdaProc72 = null;

    static ModuleMethod lambdaProc73 = null;

    static ModuleMethod lambdaProc74 = null;

    static ModuleMethod lambdaProc75 = null;

    static ModuleMethod lambdaProc76 = null;

    /**
     * These final statics are declared here in one order and assigned in the static block in
     * another. Only the assignment order matters: a list constant can hold a symbol only after
     * that symbol's assignment has run, or compilation fails on a read of a blank final.
     */
    static final SimpleSymbol symbolConst331;

    static final SimpleSymbol symbolConst330;

    static final SimpleSymbol symbolConst329;

    static final SimpleSymbol symbolConst328;

    static final SimpleSymbol symbolConst327;

    static final SimpleSymbol symbolConst326;

    static final SimpleSymbol symbolConst325;

    static final SimpleSymbol symbolConst324;

    static final SimpleSymbol symbolConst323;

    static final SimpleSymbol symbolConst322;

    static final SimpleSymbol symbolConst321;

    static final SimpleSymbol symbolConst320;

    static final SimpleSymbol symbolConst319;

    static final SimpleSymbol symbolConst318;

    static final SimpleSymbol symbolConst317;

    static final SimpleSymbol symbolConst316;

    static final SimpleSymbol symbolConst315;

    static final SimpleSymbol symbolConst314;

    static final SimpleSymbol symbolConst313;

    static final SimpleSymbol symbolConst29;

    /**
     * Each PairWithPosition constant is a short list of type symbols. It is passed next to an
     * argument list to the runtime's callComponentMethod or callYailPrimitive, one type for each
     * argument, in order. For example, pairConst95 is (text any) and goes with the two arguments
     * of the GetValue call in Screen3$Initialize: the tag string and the fallback number.
     */
    static final PairWithPosition pairConst312;

    static final PairWithPosition pairConst311;

    static final SimpleSymbol symbolConst73;

    static final PairWithPosition pairConst310;

    /**
     * These FString constants hold fully qualified component class names. Each component uses two
     * of them, one for addComponentWithinRepl and one for addToComponents. A class name therefore
     * has to be changed in both places, or the REPL and the queued path will build different
     * types.
     */
    static final FString stringConst309;

    static final FString stringConst308;

    static final SimpleSymbol symbolConst307;

    static final SimpleSymbol symbolConst306;

    static final PairWithPosition pairConst305;

    static final PairWithPosition pairConst304;

    static final SimpleSymbol symbolConst303;

    static final SimpleSymbol symbolConst302;

    static final SimpleSymbol symbolConst301;

    static final FString stringConst300;

    static final FString stringConst299;

    static final SimpleSymbol symbolConst298;

    static final SimpleSymbol symbolConst297;

    static final FString stringConst296;

    static final FString stringConst295;

    static final SimpleSymbol symbolConst294;

    static final SimpleSymbol symbolConst293;

    static final PairWithPosition pairConst292;

    static final PairWithPosition pairConst291;

    static final SimpleSymbol symbolConst290;

    static final SimpleSymbol symbolConst289;

    static final PairWithPosition pairConst288;

    static final PairWithPosition pairConst287;

    static final FString stringConst286;

    static final FString stringConst285;

    static final FString stringConst284;

    static final FString stringConst283;

    static final FString stringConst282;

    static final FString stringConst281;

    static final FString stringConst280;

    /**
     * These IntNum constants are exact Kawa integers. A constant built from a two-word array reads
     * the first word as the low 32 bits and the zero word as the high bits, so {-1, 0} is
     * 4294967295, not -1. The constants built with IntNum.make(int) keep their sign, so
     * intConst119 stays -2.
     */
    static final IntNum intConst279;

    static final SimpleSymbol symbolConst278;

    static final IntNum intConst277;

    static final IntNum intConst276;

    static final FString stringConst275;

    static final FString stringConst274;

    static final SimpleSymbol symbolConst273;

    static final FString stringConst272;

    static final FString stringConst271;

    static final IntNum intConst270;

    static final SimpleSymbol symbolConst269;

    static final FString stringConst268;

    static final FString stringConst267;

    static final IntNum intConst266;

    static final SimpleSymbol symbolConst265;

    static final FString stringConst264;

    static final SimpleSymbol symbolConst263;

    static final PairWithPosition pairConst262;

    static final PairWithPosition pairConst261;

    static final FString stringConst260;

    static final IntNum intConst259;

    static final IntNum intConst258;

    static final SimpleSymbol symbolConst257;

    static final FString stringConst256;

    static final FString stringConst255;

    static final SimpleSymbol symbolConst254;

    static final FString stringConst253;

    static final FString stringConst252;

    static final IntNum intConst251;

    static final SimpleSymbol symbolConst250;

    static final FString stringConst249;

    static final SimpleSymbol symbolConst248;

    static final PairWithPosition pairConst247;

    static final PairWithPosition pairConst246;

    static final SimpleSymbol symbolConst245;

    static final SimpleSymbol symbolConst244;

    static final PairWithPosition pairConst243;

    static final PairWithPosition pairConst242;

    static final PairWithPosition pairConst241;

    static final PairWithPosition pairConst240;

    static final FString stringConst239;

    static final IntNum intConst238;

    static final IntNum intConst237;

    static final FString stringConst236;

    static final FString stringConst235;

    static final IntNum intConst234;

    static final IntNum intConst233;

    static final FString stringConst232;

    static final SimpleSymbol symbolConst231;

    static final PairWithPosition pairConst230;

    static final PairWithPosition pairConst229;

    static final PairWithPosition pairConst228;

    static final PairWithPosition pairConst227;

    static final PairWithPosition pairConst226;

    static final PairWithPosition pairConst225;

    static final SimpleSymbol symbolConst224;

    static final PairWithPosition pairConst223;

    static final PairWithPosition pairConst222;

    static final FString stringConst221;

    static final IntNum intConst220;

    static final IntNum intConst219;

    static final SimpleSymbol symbolConst218;

    static final SimpleSymbol symbolConst217;

    static final IntNum intConst216;

    static final SimpleSymbol symbolConst215;

    static final IntNum intConst214;

    static final SimpleSymbol symbolConst213;

    static final IntNum intConst212;

    static final SimpleSymbol symbolConst211;

    static final FString stringConst210;

    static final FString stringConst209;

    static final SimpleSymbol symbolConst208;

    static final FString stringConst207;

    static final FString stringConst206;

    static final IntNum intConst205;

    static final SimpleSymbol symbolConst204;

    static final SimpleSymbol symbolConst203;

    static final IntNum intConst202;

    static final SimpleSymbol symbolConst201;

    static final IntNum intConst200;

    static final SimpleSymbol symbolConst199;

    static final FString stringConst198;

    static final SimpleSymbol symbolConst197;

    static final SimpleSymbol symbolConst196;

    static final PairWithPosition pairConst195;

    static final PairWithPosition pairConst194;

    static final FString stringConst193;

    static final IntNum intConst192;

    static final SimpleSymbol symbolConst191;

    static final SimpleSymbol symbolConst190;

    static final SimpleSymbol symbolConst189;

    static final IntNum intConst188;

    static final SimpleSymbol symbolConst187;

    static final IntNum intConst186;

    static final SimpleSymbol symbolConst185;

    static final FString stringConst184;

    static final FString stringConst183;

    static final IntNum intConst182;

    static final SimpleSymbol symbolConst181;

    static final FString stringConst180;

    static final FString stringConst179;

    static final IntNum intConst178;

    static final SimpleSymbol symbolConst177;

    static final FString stringConst176;

    static final FString stringConst175;

    static final SimpleSymbol symbolConst174;

    static final FString stringConst173;

    static final FString stringConst172;

    static final FString stringConst171;

    static final FString stringConst170;

    /**
     * This is the static handle to the live screen. run() clears it to null at the start of every
     * module run. $define sets it to this only after run() has returned or its exception has been
     * reported. Code that reads it while run() is still executing therefore sees null.
     */
    public static Screen3 Screen3;

    static final SimpleSymbol symbolConst169;

    static final IntNum intConst168;

    static final SimpleSymbol symbolConst167;

    static final SimpleSymbol symbolConst166;

    static final FString stringConst165;

    static final FString stringConst164;

    static final IntNum intConst163;

    static final SimpleSymbol symbolConst162;

    static final FString stringConst161;

    static final FString stringConst160;

    static final IntNum intConst159;

    static final SimpleSymbol symbolConst158;

    static final FString stringConst157;

    static final FString stringConst156;

    static final IntNum intConst155;

    static final SimpleSymbol symbolConst154;

    static final FString stringConst153;

    static final FString stringConst152;

    static final SimpleSymbol symbolConst151;

    static final FString stringConst150;

    static final FString stringConst149;

    static final SimpleSymbol symbolConst148;

    static final IntNum intConst147;

    static final IntNum intConst146;

    static final IntNum intConst145;

    static final FString stringConst144;

    static final FString stringConst143;

    static final IntNum intConst142;

    static final SimpleSymbol symbolConst141;

    static final FString stringConst140;

    static final FString stringConst139;

    static final SimpleSymbol symbolConst138;

    static final IntNum intConst137;

    static final SimpleSymbol symbolConst136;

    static final FString stringConst135;

    static final FString stringConst134;

    static final IntNum intConst133;

    static final SimpleSymbol symbolConst132;

    static final FString stringConst131;

    static final FString stringConst130;

    static final SimpleSymbol symbolConst129;

    static final IntNum intConst128;

    static final SimpleSymbol symbolConst127;

    static final IntNum intConst126;

    static final SimpleSymbol symbolConst125;

    static final IntNum intConst124;

    static final SimpleSymbol symbolConst123;

    static final SimpleSymbol symbolConst122;

    static final FString stringConst121;

    static final FString stringConst120;

    static final IntNum intConst119;

    static final SimpleSymbol symbolConst118;

    static final FString stringConst117;

    static final SimpleSymbol symbolConst116;

    static final SimpleSymbol symbolConst115;

    static final PairWithPosition pairConst114;

    static final SimpleSymbol symbolConst113;

    static final SimpleSymbol symbolConst112;

    static final SimpleSymbol symbolConst111;

    static final SimpleSymbol symbolConst110;

    static final SimpleSymbol symbolConst109;

    static final SimpleSymbol symbolConst108;

    static final SimpleSymbol symbolConst107;

    static final SimpleSymbol symbolConst106;

    static final SimpleSymbol symbolConst105;

    static final PairWithPosition pairConst104;

    static final PairWithPosition pairConst103;

    static final SimpleSymbol symbolConst102;

    static final PairWithPosition pairConst101;

    static final SimpleSymbol symbolConst100;

    static final PairWithPosition pairConst99;

    static final SimpleSymbol symbolConst98;

    static final SimpleSymbol symbolConst97;

    static final SimpleSymbol symbolConst96;

    static final PairWithPosition pairConst95;

    static final SimpleSymbol symbolConst94;

    static final SimpleSymbol symbolConst93;

    static final PairWithPosition pairConst92;

    static final SimpleSymbol symbolConst91;

    static final SimpleSymbol symbolConst90;

    static final SimpleSymbol symbolConst89;

    static final SimpleSymbol symbolConst88;

    static final SimpleSymbol symbolConst87;

    static final SimpleSymbol symbolConst86;

    static final SimpleSymbol symbolConst85;

    static final SimpleSymbol symbolConst84;

    static final IntNum intConst83;

    static final SimpleSymbol symbolConst82;

    static final IntNum intConst81;

    static final SimpleSymbol symbolConst80;

    static final IntNum intConst79;

    static final SimpleSymbol symbolConst78;

    static final IntNum intConst77;

    static final SimpleSymbol symbolConst76;

    static final SimpleSymbol symbolConst75;

    static final SimpleSymbol symbolConst74;

    static final IntNum intConst72;

    static final SimpleSymbol symbolConst71;

    static final PairWithPosition pairConst70;

    static final PairWithPosition pairConst69;

    static final SimpleSymbol symbolConst68;

    static final PairWithPosition pairConst67;

    static final PairWithPosition pairConst66;

    static final PairWithPosition pairConst65;

    static final PairWithPosition pairConst64;

    static final PairWithPosition pairConst63;

    static final SimpleSymbol symbolConst62;

    static final PairWithPosition pairConst61;

    static final SimpleSymbol symbolConst60;

    static final SimpleSymbol symbolConst59;

    static final PairWithPosition pairConst58;

    static final SimpleSymbol symbolConst57;

    static final SimpleSymbol symbolConst56;

    static final PairWithPosition pairConst55;

    static final SimpleSymbol symbolConst54;

    static final PairWithPosition pairConst53;

    static final IntNum intConst52;

    static final PairWithPosition pairConst51;

    static final SimpleSymbol symbolConst50;

    static final SimpleSymbol symbolConst49;

    static final PairWithPosition pairConst48;

    static final PairWithPosition pairConst47;

    static final PairWithPosition pairConst46;

    static final PairWithPosition pairConst45;

    static final PairWithPosition pairConst44;

    static final PairWithPosition pairConst43;

    static final SimpleSymbol symbolConst42;

    static final PairWithPosition pairConst41;

    static final PairWithPosition pairConst40;

    static final SimpleSymbol symbolConst39;

    static final SimpleSymbol symbolConst38;

    static final SimpleSymbol symbolConst37;

    static final SimpleSymbol symbolConst36;

    static final SimpleSymbol symbolConst35;

    static final SimpleSymbol symbolConst34;

    static final PairWithPosition pairConst33;

    static final SimpleSymbol symbolConst32;

    static final SimpleSymbol symbolConst31;

    static final SimpleSymbol symbolConst30;

    static final SimpleSymbol symbolConst28;

    static final SimpleSymbol symbolConst27;

    static final PairWithPosition pairConst26;

    static final SimpleSymbol symbolConst25;

    static final SimpleSymbol symbolConst24;

    static final SimpleSymbol symbolConst23;

    static final PairWithPosition pairConst22;

    static final PairWithPosition pairConst21;

    static final PairWithPosition pairConst20;

    static final PairWithPosition pairConst19;

    static final SimpleSymbol symbolConst18;

    static final SimpleSymbol symbolConst17;

    static final PairWithPosition pairConst16;

    static final PairWithPosition pairConst15;

    static final PairWithPosition pairConst14;

    static final PairWithPosition pairConst13;

    static final SimpleSymbol symbolConst12;

    static final SimpleSymbol symbolConst11;

    static final IntNum intConst10;

    static final SimpleSymbol symbolConst9;

    static final PairWithPosition pairConst8;

    static final PairWithPosition pairConst7;

    static final SimpleSymbol symbolConst6;

    static final PairWithPosition pairConst5;

    static final PairWithPosition pairConst4;

    static final SimpleSymbol symbolConst3;

    static final SimpleSymbol symbolConst2;

    static final SimpleSymbol symbolConst1;

    static final SimpleSymbol symbolConst0;

    /**
     * Queue of components to create. addToComponents pushes each four-element entry (container,
     * class name, component name, property thunk) onto the front, so the list runs newest first
     * until $define reverses it. run() resets it to the empty list before queuing anything, so
     * each module run starts clean.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces the promises in queuing order. This happens after every global variable has been
     * bound and before any component's property thunk runs. Outside the REPL, this queue is how
     * the form's own properties get applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * The component fields are filled by name. $define takes the third element of each queue entry
     * and sets the field with that name through SlotSet. A field must therefore keep exactly the
     * component's symbol name. Before queuing each component, run() sets its field to null, so a
     * field reads null until creation reaches it.
     */
    public VerticalScrollArrangement layout_copy;

    public Image Image1;

    public Label Button_Text;

    public SpaceView Space6_copy_copy_copy;

    public MakeroidCardView Next;

    public SpaceView Space2;

    public HorizontalArrangement card;

    public SpaceView Space6_copy_copy_copy_copy;

    public Label Button_Text_copy;

    public MakeroidCardView Previous;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Label Template_number_copy;

    public Label Template_number_copy_copy;

    public HorizontalArrangement Ad;

    /**
     * Field for the ad component whose symbol is symbolConst96. Screen3$Initialize, both back
     * handlers, DownloadSuccess and the two ad event handlers reach this component through runtime
     * calls on that symbol, not through this field.
     */
    public AdmobAkshat AdmobAkshat1;

    public MakeroidCardView Download_btn;

    public SpaceView Space4_copy_copy;

    public Label Label3_copy2_copy_copy;

    public Label Label3_copy2_copy_copy1;

    public MakeroidCardView Share;

    public SpaceView Space3_copy_copy;

    public SpaceView Space4_copy;

    public HorizontalArrangement Horizontal_Arrangement1;

    public SpaceView Space4_copy1;

    public SpaceView Space4;

    public Label Template_number;

    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Notifier1 shows every alert in this file: the Downloading message, the file-missing message
     * and the fixed text of ErrorOccurred. It is queued on the form with a property thunk.
     * Sharing1, Tiny_DB1, GestureDetect1, ASDDownloader1, the ad component and AsyncImage1 are
     * queued with Boolean.FALSE in that slot, so $define's property loop skips them.
     */
    public Notifier Notifier1;

    /**
     * Screen3$Initialize passes the card arrangement to this component's Layout method. Its
     * onSwipeLeft and onSwipeRight events change g$Number exactly as the Next and Previous buttons
     * do.
     */
    public GestureDetect GestureDetect1;

    public ASDDownloader ASDDownloader1;

    public Sharing Sharing1;

    public ActivityStarter Activity_Starter1;

    /**
     * Tiny_DB1 keeps the template number under the tag "number". lambda12 and lambda14 store the
     * current g$Number there, and Screen3$Initialize reads it back with 1 as the fallback. The
     * screen therefore reopens on the last template shown.
     */
    public TinyDB Tiny_DB1;

    public AsyncImage AsyncImage1;

    /**
     * run() resets this flag to Boolean.FALSE at the start of every module run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Set by run() to symbolConst0, the form's name symbol, after the two environments have been
     * created.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * The form environment maps the form's own name, component names and compound handler names to
     * objects. addToFormEnvironment writes to it. lookupInFormEnvironment,
     * isBoundInFormEnvironment and dispatchEvent read from it. run() reassigns it from
     * Environment.make on every module run.
     */
    public Environment form$Mnenvironment;

    /**
     * Globals live in this environment, apart from the form environment, so a global and a
     * component can share a name. $define binds the queued globals here through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pending event registrations. Each entry is a single cons cell (component . event) pushed
     * onto the front by addToEvents. $define walks this list without reversing it, so registration
     * happens newest first, the reverse of the order run() queued them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Pending global definitions. Each entry is a two-element list (name thunk) pushed onto the
     * front. $define reverses the list and binds each name to the result of calling its thunk, in
     * queuing order.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    static {
        // Any failure while building the constants goes through rethrow$. A checked throwable
        // therefore leaves the static initializer wrapped in a RuntimeException, and the class
        // fails to initialize instead of running with unset constants.
        try {
            // readResolve hands back Kawa's canonical symbol for the name, and the freshly built
            // instance is dropped. Every symbol stored here is therefore the same object that other code
            // gets for that name, so symbols can be compared by identity. symbolConst331, symbolConst330 and symbolConst329 come
            // first because the position lists below hold them.
            symbolConst331 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            // symbolConst330 ("list") and symbolConst329 ("any") are type names used inside
            // argument type lists. Examples are (list number) for select list item, where the list
            // comes first and the index second, and (any any) for the equality tests in the
            // navigation handlers.
            symbolConst330 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            symbolConst329 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // symbolConst328 down to symbolConst315 name the runtime-helper ModuleMethods built in
            // the constructor. Within this file they only label those procedures; dispatchEvent
            // calls the Java methods directly.
            symbolConst328 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symbolConst327 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolConst326 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symbolConst325 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symbolConst324 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolConst323 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symbolConst322 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symbolConst321 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symbolConst320 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolConst319 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolConst318 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolConst317 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symbolConst316 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symbolConst315 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            symbolConst314 = (SimpleSymbol)new SimpleSymbol("OnError").readResolve();
            // The text is the component name "AsyncImage1" (symbolConst38), a dollar sign, and the event name
            // "OnError" (symbolConst314). It is written out as one literal, so renaming either part elsewhere
            // leaves this symbol unchanged.
            symbolConst313 = (SimpleSymbol)new SimpleSymbol("AsyncImage1$OnError").readResolve();
            // "text" is assigned directly before the first list that holds it, and many later lists read
            // it too. Moving this line below any of them breaks compilation. Symbols are case-sensitive,
            // so this one and "Text" in symbolConst28 are two distinct symbols.
            symbolConst29 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // pairConst312 is (text component), the argument types of LoadImageAsync in
            // AsyncImage1$OnError: a URL string and the Image1 component. Its two positions differ
            // by 6. Each cell's position marks where its token starts in the source text, and the
            // gap covers the opening parenthesis, the word text and a space.
            pairConst312 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790361), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790355);
            // pairConst311 is the two-element list (text text). pairConst304, pairConst247, pairConst246, pairConst230, pairConst228,
            // pairConst227, pairConst226 and pairConst222 have the same shape, but each is its own chain of cells.
            pairConst311 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790314), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790308);
            // "number" must be assigned before pairConst310 on the next line, which holds it; the later number
            // lists depend on it as well.
            symbolConst73 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // pairConst310 is (list number). pairConst225, pairConst46 and pairConst40 have the same elements but are separate
            // objects.
            pairConst310 = PairWithPosition.make(symbolConst330, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790276), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790270);
            // stringConst309 and stringConst308 hold the same text but are two FString objects. FString is Kawa's
            // mutable string, so a change made through one is not seen through the other, and an
            // identity comparison between them is false. The text is a fully qualified class name kept
            // as plain characters, so a misspelling is not caught at compile time.
            stringConst309 = new FString("com.thekstudio.AsyncImage.AsyncImage");
            stringConst308 = new FString("com.thekstudio.AsyncImage.AsyncImage");
            // OnInterstitialDismissed is the bare event name that addToEvents pairs with
            // symbolConst96. The compound symbol built below is the handler's key in the form
            // environment, and lookupHandler must be able to rebuild it from the two parts.
            symbolConst307 = (SimpleSymbol)new SimpleSymbol("OnInterstitialDismissed").readResolve();
            // The compound name pairs "AdmobAkshat1" (symbolConst96) with "OnInterstitialDismissed" (symbolConst307).
            symbolConst306 = (SimpleSymbol)new SimpleSymbol("AdmobAkshat1$OnInterstitialDismissed").readResolve();
            // pairConst305 is the one-element list (text); its single cell points straight at LList.Empty.
            pairConst305 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1761524);
            pairConst304 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1761496), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1761490);
            // OnBannerLoaded is the bare event paired with symbolConst96. symbolConst302 is its
            // compound handler key.
            symbolConst303 = (SimpleSymbol)new SimpleSymbol("OnBannerLoaded").readResolve();
            symbolConst302 = (SimpleSymbol)new SimpleSymbol("AdmobAkshat1$OnBannerLoaded").readResolve();
            // ShowBannerAd is the ad method that OnBannerLoaded calls before it makes the Ad
            // arrangement visible.
            symbolConst301 = (SimpleSymbol)new SimpleSymbol("ShowBannerAd").readResolve();
            stringConst300 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");
            stringConst299 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");
            symbolConst298 = (SimpleSymbol)new SimpleSymbol("DownloadSuccess").readResolve();
            // The compound name joins "ASDDownloader1" (symbolConst30) and "DownloadSuccess" (symbolConst298) with a
            // dollar sign. It is a separate literal and does not follow a rename of either part.
            symbolConst297 = (SimpleSymbol)new SimpleSymbol("ASDDownloader1$DownloadSuccess").readResolve();
            // Downloader class name, built twice: stringConst295 goes to addComponentWithinRepl
            // and stringConst296 to addToComponents.
            stringConst296 = new FString("com.thekstudio.asddownloader.ASDDownloader");
            stringConst295 = new FString("com.thekstudio.asddownloader.ASDDownloader");
            // The swipe events are spelled with a lower-case first letter. Symbols are
            // case-sensitive, so registration, the compound key and the name the component fires
            // must all match this exact spelling.
            symbolConst294 = (SimpleSymbol)new SimpleSymbol("onSwipeRight").readResolve();
            symbolConst293 = (SimpleSymbol)new SimpleSymbol("GestureDetect1$onSwipeRight").readResolve();
            // pairConst292, (number number), types the subtraction in the swipe-right handler.
            // pairConst291 below, (any any), types the equality test against 1 that comes first.
            pairConst292 = PairWithPosition.make(symbolConst73, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695957), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695949);
            // pairConst291 is (any any). The later (any any) lists are built separately and are distinct
            // objects.
            pairConst291 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695834), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695829);
            symbolConst290 = (SimpleSymbol)new SimpleSymbol("onSwipeLeft").readResolve();
            symbolConst289 = (SimpleSymbol)new SimpleSymbol("GestureDetect1$onSwipeLeft").readResolve();
            // pairConst288 types the addition in onSwipeLeft. pairConst287 types that handler's
            // stop test against 50.
            pairConst288 = PairWithPosition.make(symbolConst73, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687767), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687759);
            pairConst287 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687643), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687638);
            // Gesture component class name, once for each creation path.
            stringConst286 = new FString("aryan.gupta.GesturesDetector.GestureDetect");
            stringConst285 = new FString("aryan.gupta.GesturesDetector.GestureDetect");
            // The TinyDB, Sharing and Notifier class names also come in pairs. For Notifier,
            // stringConst280 is the queued name and stringConst275 the REPL one; they are built
            // further apart than the other pairs.
            stringConst284 = new FString("com.google.appinventor.components.runtime.TinyDB");
            stringConst283 = new FString("com.google.appinventor.components.runtime.TinyDB");
            stringConst282 = new FString("com.google.appinventor.components.runtime.Sharing");
            stringConst281 = new FString("com.google.appinventor.components.runtime.Sharing");
            stringConst280 = new FString("com.google.appinventor.components.runtime.Notifier");
            // two-word arrays keep the colour values unsigned
            intConst279 = IntNum.make(new int[] { -16777216, 0 });
            // TitleColor is set on Notifier1 by lambda76 and lambda77, together with
            // BackgroundColor and TextColor.
            symbolConst278 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
            // intConst277 and intConst279 are built from the same words, so Notifier1's TextColor
            // and TitleColor both get 4294967296 - 16777216 = 4278190080.
            intConst277 = IntNum.make(new int[] { -16777216, 0 });
            // intConst276, {-1, 0}, is 4294967295. It is the value lambda76 and lambda77 give
            // Notifier1's BackgroundColor.
            intConst276 = IntNum.make(new int[] { -1, 0 });
            stringConst275 = new FString("com.google.appinventor.components.runtime.Notifier");
            stringConst274 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action is the ActivityStarter property that lambda74 and lambda75 set to the
            // standard Android view action before any StartActivity call.
            symbolConst273 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            stringConst272 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            stringConst271 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // intConst270 (-1002) is the Height of Space4_copy_copy. intConst133, intConst155 and
            // intConst159 hold the same value for Space4, Space6_copy_copy_copy_copy and
            // Space4_copy1, each as its own IntNum, so changing one spacer leaves the others as
            // they are.
            intConst270 = IntNum.make(-1002);
            symbolConst269 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
            stringConst268 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst267 = new FString("com.google.appinventor.components.runtime.Label");
            intConst266 = IntNum.make(new int[] { -1, 0 });
            symbolConst265 = (SimpleSymbol)new SimpleSymbol("Label3_copy2_copy_copy").readResolve();
            stringConst264 = new FString("com.google.appinventor.components.runtime.Label");
            // "Next$Click" joins "Next" (symbolConst257) and "Click" (symbolConst197). Like the other compound names, it
            // is fixed text and must be edited by hand if either part changes.
            symbolConst263 = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
            // pairConst262 types the addition in Next$Click as (number number). pairConst261 below
            // types that handler's stop test against 50 as (any any).
            pairConst262 = PairWithPosition.make(symbolConst73, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454295), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454287);
            pairConst261 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454171), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454166);
            // Card class name for the Next card. The REPL path uses stringConst256 and the queued
            // path stringConst260; each other card has its own pair.
            stringConst260 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // intConst259, {-1, 0}, is the Next card's TouchColor.
            intConst259 = IntNum.make(new int[] { -1, 0 });
            // {-31604582, 0} reads as 4294967296 - 31604582 = 4263362714. intConst212, intConst186 and intConst81 use
            // the same words and so hold the same value, each in its own IntNum.
            intConst258 = IntNum.make(new int[] { -31604582, 0 });
            // symbolConst257 ("Next") is the Next card's component name. It is also the container
            // named for Label3_copy2_copy_copy and the component half of the Next Click
            // registration.
            symbolConst257 = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
            stringConst256 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst255 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space3_copy_copy is the spacer between the Share card and the Next card in
            // Horizontal_Arrangement1.
            symbolConst254 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
            stringConst253 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst252 = new FString("com.google.appinventor.components.runtime.Label");
            // intConst251, {-1, 0}, is the TextColor of Button_Text_copy, the Share card's label.
            intConst251 = IntNum.make(new int[] { -1, 0 });
            symbolConst250 = (SimpleSymbol)new SimpleSymbol("Button_Text_copy").readResolve();
            stringConst249 = new FString("com.google.appinventor.components.runtime.Label");
            // Compound key under which Share$Click is bound; addToEvents pairs symbolConst35 with
            // symbolConst197 for it.
            symbolConst248 = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
            // pairConst247 types the two text arguments of ShareFileWithMessage: the file URI and
            // the message. pairConst246 types the join that builds that URI from the file prefix
            // and p$FilePath's result.
            pairConst247 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278830), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278824);
            pairConst246 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278656), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278650);
            // ShareFileWithMessage is the Sharing1 (symbolConst244) method that Share$Click calls
            // when the file is not empty.
            symbolConst245 = (SimpleSymbol)new SimpleSymbol("ShareFileWithMessage").readResolve();
            symbolConst244 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            // pairConst243, (text), types the alert in Share$Click's empty-file branch.
            // pairConst242 types its DeleteFile call and pairConst240 its FileSize call.
            // pairConst241 types the comparison of that size with 0.
            pairConst243 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278465);
            pairConst242 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278242);
            pairConst241 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278126), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278121);
            pairConst240 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278109);
            stringConst239 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // intConst238 is Share's TouchColor. intConst237, {-16537101, 0}, is 4294967296 -
            // 16537101 = 4278430195 and is Share's BackgroundColor.
            intConst238 = IntNum.make(new int[] { -1, 0 });
            intConst237 = IntNum.make(new int[] { -16537101, 0 });
            stringConst236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst235 = new FString("com.google.appinventor.components.runtime.Label");
            intConst234 = IntNum.make(new int[] { -1, 0 });
            // intConst233 (16) is the FontSize of both card captions, Button_Text and
            // Button_Text_copy. The chevron labels use intConst200 instead.
            intConst233 = IntNum.make(16);
            stringConst232 = new FString("com.google.appinventor.components.runtime.Label");
            // Compound key for the Download button handler, registered as Download_btn plus Click.
            symbolConst231 = (SimpleSymbol)new SimpleSymbol("Download_btn$Click").readResolve();
            // Each of these lists types one call in Download_btn$Click. pairConst230 types the
            // Open check, pairConst229 the Downloading alert, pairConst228 DownloadFile's URL and
            // file name, pairConst227 and pairConst226 the two joins, pairConst225 select list
            // item, pairConst223 FileExists, and pairConst222 the Download check.
            pairConst230 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090601), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090595);
            pairConst229 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090480);
            pairConst228 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090393), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090387);
            pairConst227 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090370), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090364);
            pairConst226 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090263), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090257);
            pairConst225 = PairWithPosition.make(symbolConst330, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090225), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090219);
            // DownloadFile is called with two arguments, the full download URL and the file name
            // to save under.
            symbolConst224 = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
            pairConst223 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1089773);
            pairConst222 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1089648), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1089642);
            stringConst221 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // intConst220 is Download_btn's TouchColor.
            intConst220 = IntNum.make(new int[] { -1, 0 });
            // intConst219 (20) is Download_btn's CornerRadius. Share uses the same constant for
            // its CornerRadius and its left and right padding.
            intConst219 = IntNum.make(20);
            // The four ContentPadding properties are set only on the Download_btn and Share cards;
            // the Previous and Next cards get no padding.
            symbolConst218 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
            symbolConst217 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
            // intConst216 is the only constant holding 50. The forward handlers stop when g$Number
            // equals it, while the "- 50" label text is a separate literal, so changing the
            // constant does not change the label.
            intConst216 = IntNum.make(50);
            symbolConst215 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
            // intConst214 (10) is the top and bottom ContentPadding of both Download_btn and
            // Share.
            intConst214 = IntNum.make(10);
            symbolConst213 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
            // intConst212 is Download_btn's BackgroundColor. It has the same words as intConst186
            // on the Previous card.
            intConst212 = IntNum.make(new int[] { -31604582, 0 });
            symbolConst211 = (SimpleSymbol)new SimpleSymbol("Download_btn").readResolve();
            stringConst210 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst209 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space2 is the spacer between the Previous card and Download_btn.
            symbolConst208 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            stringConst207 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst206 = new FString("com.google.appinventor.components.runtime.Label");
            // intConst205 is the TextColor of Label3_copy2_copy_copy1, the label inside the
            // Previous card.
            intConst205 = IntNum.make(new int[] { -1, 0 });
            // TextColor and TextAlignment are set on the four labels inside the cards: the two
            // chevron labels and the two captions.
            symbolConst204 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symbolConst203 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            // intConst202 (7) is the FontTypeface value shared by both chevron labels.
            intConst202 = IntNum.make(7);
            symbolConst201 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            // intConst200 (28) is the FontSize of both chevron labels, larger than the 16 used by
            // the captions.
            intConst200 = IntNum.make(28);
            symbolConst199 = (SimpleSymbol)new SimpleSymbol("Label3_copy2_copy_copy1").readResolve();
            stringConst198 = new FString("com.google.appinventor.components.runtime.Label");
            // symbolConst197 ("Click") is the event half of all four card Click registrations.
            symbolConst197 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // "Previous$Click" joins "Previous" (symbolConst185) and "Click" (symbolConst197) as fixed text.
            symbolConst196 = (SimpleSymbol)new SimpleSymbol("Previous$Click").readResolve();
            // pairConst195 types the subtraction in Previous$Click. pairConst194 types its
            // first-template test.
            pairConst195 = PairWithPosition.make(symbolConst73, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880853), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880845);
            pairConst194 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880730), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880725);
            stringConst193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // intConst192 is the Previous card's TouchColor.
            intConst192 = IntNum.make(new int[] { -1, 0 });
            // TouchColor, FullClickable, Elevation and CornerRadius are card properties. lambda52
            // and the card lambdas after it set them on each of the four cards.
            symbolConst191 = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
            symbolConst190 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            symbolConst189 = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
            // intConst188 (30) is the CornerRadius of the Previous and Next cards. Download_btn
            // and Share take intConst219 (20) instead.
            intConst188 = IntNum.make(30);
            symbolConst187 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            intConst186 = IntNum.make(new int[] { -31604582, 0 });
            // symbolConst185 ("Previous") names the Previous card. It is also the container of its
            // label and the component half of its Click registration.
            symbolConst185 = (SimpleSymbol)new SimpleSymbol("Previous").readResolve();
            stringConst184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            stringConst183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // intConst182 (-1090) is the Width of Horizontal_Arrangement1. intConst163 holds the
            // same value for Horizontal_Arrangement2.
            intConst182 = IntNum.make(-1090);
            symbolConst181 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            stringConst180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // intConst178 (-1003) is the Height of Space4_copy, the only spacer with this value.
            intConst178 = IntNum.make(-1003);
            symbolConst177 = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
            stringConst176 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst175 = new FString("com.google.appinventor.components.runtime.Label");
            // Template_number_copy_copy is the third label in Horizontal_Arrangement2. It holds
            // the fixed "- 50" text.
            symbolConst174 = (SimpleSymbol)new SimpleSymbol("Template_number_copy_copy").readResolve();
            stringConst173 = new FString("com.google.appinventor.components.runtime.Label");
            // These Label names are spread over three labels. stringConst170 is
            // Template_number_copy's queued name, stringConst171 and stringConst172 are
            // Template_number's, and stringConst173 with stringConst175 are
            // Template_number_copy_copy's.
            stringConst172 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst171 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst170 = new FString("com.google.appinventor.components.runtime.Label");
            // FontTypefaceImport names the imported font file on the labels. The form uses
            // TitleBarTypefaceImport for its title bar.
            symbolConst169 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            intConst168 = IntNum.make(15);
            symbolConst167 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symbolConst166 = (SimpleSymbol)new SimpleSymbol("Template_number_copy").readResolve();
            stringConst165 = new FString("com.google.appinventor.components.runtime.Label");
            stringConst164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst163 = IntNum.make(-1090);
            symbolConst162 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            stringConst161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intConst159 = IntNum.make(-1002);
            // Space4_copy1 sits between layout_copy and Horizontal_Arrangement2 inside
            // Vertical_Arrangement1.
            symbolConst158 = (SimpleSymbol)new SimpleSymbol("Space4_copy1").readResolve();
            stringConst157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intConst155 = IntNum.make(-1002);
            symbolConst154 = (SimpleSymbol)new SimpleSymbol("Space6_copy_copy_copy_copy").readResolve();
            stringConst153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst152 = new FString("com.google.appinventor.components.runtime.Image");
            // ScalePictureToFit is set to true on Image1, the target of every LoadImageAsync call.
            symbolConst151 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            stringConst150 = new FString("com.google.appinventor.components.runtime.Image");
            stringConst149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // isCard is a boolean property set to true on the card arrangement, and it is set last
            // in that thunk.
            symbolConst148 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            // intConst147 (360) and intConst146 (460) are the card arrangement's Width and Height.
            // intConst145 (16777215, which is 2 to the 24th minus 1) is its BackgroundColor, built
            // as a one-word IntNum.
            intConst147 = IntNum.make(360);
            intConst146 = IntNum.make(460);
            intConst145 = IntNum.make(16777215);
            stringConst144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringConst143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // intConst142 (-1001) is the Height of Space6_copy_copy_copy, the only spacer with
            // this value.
            intConst142 = IntNum.make(-1001);
            symbolConst141 = (SimpleSymbol)new SimpleSymbol("Space6_copy_copy_copy").readResolve();
            stringConst140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst139 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Scrollbar is set to false on layout_copy only.
            symbolConst138 = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
            // {-18613256, 0} reads as 4294967296 - 18613256 = 4276354040; intConst128 has the same words.
            intConst137 = IntNum.make(new int[] { -18613256, 0 });
            symbolConst136 = (SimpleSymbol)new SimpleSymbol("layout_copy").readResolve();
            stringConst135 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            stringConst134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intConst133 = IntNum.make(-1002);
            symbolConst132 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            stringConst131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            stringConst130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height is used by the spacers, the card arrangement and the two full-size
            // arrangements.
            symbolConst129 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            intConst128 = IntNum.make(new int[] { -18613256, 0 });
            symbolConst127 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // intConst126 (2) is the AlignVertical value and intConst124 (3) the AlignHorizontal
            // value. Every arrangement and card that sets alignment uses these two constants.
            intConst126 = IntNum.make(2);
            symbolConst125 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            intConst124 = IntNum.make(3);
            symbolConst123 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symbolConst122 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            stringConst121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringConst120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // intConst119 (-2) is the Height and Width of Vertical_Arrangement1 and layout_copy,
            // and the Width of Ad, Space2 and Space3_copy_copy.
            intConst119 = IntNum.make(-2);
            symbolConst118 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            stringConst117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ErrorOccurred is the bare event name paired with the form's name in addToEvents.
            symbolConst116 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            // This compound name starts with "Screen3", the same text as symbolConst0, joined to "ErrorOccurred"
            // (symbolConst116). The other Screen3 compounds below follow the same shape.
            symbolConst115 = (SimpleSymbol)new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
            // pairConst114, (text), types the single string passed to ShowAlert in
            // Screen3$ErrorOccurred.
            pairConst114 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 168041);
            // BackPressed and TitlebarBackButtonClicked get separate compound keys, but their
            // handlers run the same two steps.
            symbolConst113 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            symbolConst112 = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
            symbolConst111 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            symbolConst110 = (SimpleSymbol)new SimpleSymbol("Screen3$TitlebarBackButtonClicked").readResolve();
            // ShowInterstitialAd is called by both back handlers and by DownloadSuccess, always
            // with no arguments.
            symbolConst109 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            symbolConst108 = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
            symbolConst107 = (SimpleSymbol)new SimpleSymbol("Screen3$ScreenOrientationChanged").readResolve();
            symbolConst106 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symbolConst105 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
            pairConst104 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 136067);
            pairConst103 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 136039), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 136033);
            // LoadInterstitialAd is called in Screen3$Initialize and again each time
            // OnInterstitialDismissed fires.
            symbolConst102 = (SimpleSymbol)new SimpleSymbol("LoadInterstitialAd").readResolve();
            // pairConst101 is the three-element list (component text any). Its positions grow from the outer
            // cell to the inner one.
            pairConst101 = PairWithPosition.make(symbolConst331, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135823), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135818), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135807);
            // AdSizeFullBanner is called as a method of the ad component with no arguments. Its
            // result becomes the third argument of LoadBannerAd.
            symbolConst100 = (SimpleSymbol)new SimpleSymbol("AdSizeFullBanner").readResolve();
            pairConst99 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135697), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135691);
            // "Ad" is the arrangement passed to LoadBannerAd as the banner's container. The same
            // symbol names the Visible change in OnBannerLoaded.
            symbolConst98 = (SimpleSymbol)new SimpleSymbol("Ad").readResolve();
            symbolConst97 = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            symbolConst96 = (SimpleSymbol)new SimpleSymbol("AdmobAkshat1").readResolve();
            // pairConst95, (text any), types GetValue's tag and fallback in Screen3$Initialize.
            pairConst95 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135448), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135442);
            // GetValue reads Tiny_DB1. Its fallback argument, intConst10, is what g$Number becomes
            // when nothing is stored.
            symbolConst94 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            symbolConst93 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            // pairConst92, (component), types the card arrangement passed to GestureDetect1's
            // Layout.
            pairConst92 = PairWithPosition.make(symbolConst331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135263);
            // "card" is the arrangement that holds Image1. It is looked up by this name in
            // Screen3$Initialize.
            symbolConst91 = (SimpleSymbol)new SimpleSymbol("card").readResolve();
            symbolConst90 = (SimpleSymbol)new SimpleSymbol("Layout").readResolve();
            symbolConst89 = (SimpleSymbol)new SimpleSymbol("GestureDetect1").readResolve();
            // TitleBarTypefaceImport and the form property names after it are set on the form in
            // the REPL block of run() and again, in the same order, by lambda21.
            symbolConst88 = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            symbolConst87 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symbolConst86 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbolConst85 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            symbolConst84 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // {-16738680, 0} reads as 4294967296 - 16738680 = 4278228616; intConst72 has the same words.
            intConst83 = IntNum.make(new int[] { -16738680, 0 });
            // PrimaryColorDark and the other Color-named form properties take two-word IntNum
            // values coerced as numbers.
            symbolConst82 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            intConst81 = IntNum.make(new int[] { -31604582, 0 });
            symbolConst80 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            intConst79 = IntNum.make(new int[] { -1, 0 });
            symbolConst78 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            // intConst77 (19) is the form's MinSdk value.
            intConst77 = IntNum.make(19);
            symbolConst76 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            symbolConst75 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symbolConst74 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            intConst72 = IntNum.make(new int[] { -16738680, 0 });
            symbolConst71 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // pairConst70 is the four-element list (text text text text). pairConst69 repeats it with identical
            // positions but is a separate object.
            pairConst70 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61638), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61633), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61628), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61622);
            pairConst69 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61638), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61633), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61628), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61622);
            // GetASD is a downloader method called with no arguments. lambda18 and lambda20 put
            // its result before the slash of the local file path.
            symbolConst68 = (SimpleSymbol)new SimpleSymbol("GetASD").readResolve();
            // pairConst67 types the file URI join in lambda17, and pairConst66 its alert,
            // pairConst65 its DeleteFile, pairConst64 its size test and pairConst63 its FileSize.
            // pairConst61, pairConst58, pairConst55, pairConst53 and pairConst51 do the same for
            // lambda15.
            pairConst67 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58043), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58037);
            pairConst66 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57873);
            pairConst65 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57650);
            pairConst64 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57534), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57529);
            pairConst63 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57517);
            // StartActivity is called with no arguments once DataUri has been set.
            symbolConst62 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            // pairConst61 matches pairConst67 in content and positions, and pairConst58, pairConst55 and pairConst53 match pairConst66,
            // pairConst65 and pairConst64. Each is still built by its own calls.
            pairConst61 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58043), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58037);
            // DataUri on Activity_Starter1 receives the file URI built from p$FilePath.
            symbolConst60 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symbolConst59 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            pairConst58 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57873);
            // ShowAlert on Notifier1 shows the Downloading, file-missing and error messages.
            symbolConst57 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            symbolConst56 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            pairConst55 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57650);
            // DeleteFile is called on the downloader only when the file's size compares equal to
            // 0.
            symbolConst54 = (SimpleSymbol)new SimpleSymbol("DeleteFile").readResolve();
            pairConst53 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57534), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57529);
            // intConst52 (0) is the file size treated as a failed download. It is also the
            // Elevation of all four cards.
            intConst52 = IntNum.make(0);
            pairConst51 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57517);
            // FileSize is called with the path returned by p$FilePath, and its result is compared
            // with intConst52.
            symbolConst50 = (SimpleSymbol)new SimpleSymbol("FileSize").readResolve();
            // p$Open_Doc is the global that Download_btn$Click calls with no arguments when the
            // button reads Open.
            symbolConst49 = (SimpleSymbol)new SimpleSymbol("p$Open_Doc").readResolve();
            // pairConst48 is (text component) and pairConst43 repeats it. pairConst47 with pairConst41 and pairConst46 with pairConst40 are
            // likewise same-content pairs built twice.
            pairConst48 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54208), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54202);
            // pairConst47 and pairConst41 type the URL join in lambda14 and lambda12. pairConst46
            // and pairConst40 type select list item, and pairConst48 and pairConst43 type
            // LoadImageAsync.
            pairConst47 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54161), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54155);
            pairConst46 = PairWithPosition.make(symbolConst330, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54123), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54117);
            // pairConst45 and pairConst33 type FileExists in lambda14 and lambda12.
            pairConst45 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53546);
            // pairConst44 and pairConst26, (text any), type StoreValue's tag and value in lambda14
            // and lambda12.
            pairConst44 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53366), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53360);
            pairConst43 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54208), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54202);
            // Image1 is passed as the second argument of every LoadImageAsync call and is looked
            // up by this name each time.
            symbolConst42 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            pairConst41 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54161), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54155);
            pairConst40 = PairWithPosition.make(symbolConst330, PairWithPosition.make(symbolConst73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54123), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54117);
            // LoadImageAsync takes a URL and a target Image component.
            symbolConst39 = (SimpleSymbol)new SimpleSymbol("LoadImageAsync").readResolve();
            symbolConst38 = (SimpleSymbol)new SimpleSymbol("AsyncImage1").readResolve();
            // "boolean" is the coercion type used with every Visible, FullClickable, isCard,
            // Scrollbar and ScalePictureToFit setting.
            symbolConst37 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Visible is toggled at run time only on Share and Ad.
            symbolConst36 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            symbolConst35 = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
            symbolConst34 = (SimpleSymbol)new SimpleSymbol("Button_Text").readResolve();
            pairConst33 = PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53546);
            // p$FilePath is called with no arguments wherever the local file is checked, sized,
            // deleted, opened or shared.
            symbolConst32 = (SimpleSymbol)new SimpleSymbol("p$FilePath").readResolve();
            // FileExists is called on the downloader with p$FilePath's result. Any value other
            // than Boolean.FALSE counts as true.
            symbolConst31 = (SimpleSymbol)new SimpleSymbol("FileExists").readResolve();
            symbolConst30 = (SimpleSymbol)new SimpleSymbol("ASDDownloader1").readResolve();
            // symbolConst28 ("Text", capital T) is the property name. symbolConst29 ("text") is
            // the coercion type.
            symbolConst28 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Template_number is the label that shows g$Number.
            symbolConst27 = (SimpleSymbol)new SimpleSymbol("Template_number").readResolve();
            pairConst26 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53366), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53360);
            // StoreValue on Tiny_DB1 is called with the tag "number" and the current g$Number.
            symbolConst25 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            symbolConst24 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            // p$Set is the zero-argument global that refreshes the screen for the current
            // g$Number. Every navigation handler calls it after changing the number.
            symbolConst23 = (SimpleSymbol)new SimpleSymbol("p$Set").readResolve();
            // pairConst22 is the three-element list (text text text). pairConst20 repeats it exactly, and pairConst21 and
            // pairConst19 form a second matching pair at other positions.
            pairConst22 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49490), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49485), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49479);
            pairConst21 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49384), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49379), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49373);
            pairConst20 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49490), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49485), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49479);
            pairConst19 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49384), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49379), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49373);
            // "$DocLink", with its leading dollar sign, is used only to name the variable in the
            // Unbound Variable message of lambda9 and lambda11. symbolConst12 plays the same role
            // for lambda6.
            symbolConst18 = (SimpleSymbol)new SimpleSymbol("$DocLink").readResolve();
            // p$DocLinkFilter is the global that Download_btn$Click applies to the selected entry
            // of g$DocLink to get the file id.
            symbolConst17 = (SimpleSymbol)new SimpleSymbol("p$DocLinkFilter").readResolve();
            // pairConst16 and pairConst14 are one matching pair of three-element text lists, and pairConst15 and pairConst13 are
            // another; each list is its own object.
            pairConst16 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45357), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45352), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45346);
            pairConst15 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45297), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45292), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45286);
            pairConst14 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45357), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45352), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45346);
            pairConst13 = PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, PairWithPosition.make(symbolConst29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45297), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45292), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45286);
            // "$PreviewLink" appears only in the Unbound Variable message raised by lambda6.
            symbolConst12 = (SimpleSymbol)new SimpleSymbol("$PreviewLink").readResolve();
            // p$PreviewLinkFilter is applied to the selected entry of g$PreviewLink to get the id
            // used in the image URL.
            symbolConst11 = (SimpleSymbol)new SimpleSymbol("p$PreviewLinkFilter").readResolve();
            // intConst10 (1) is the starting value of g$Number, GetValue's fallback, the step of
            // every navigation handler, the lower stop, and the TextAlignment of the four card
            // labels.
            intConst10 = IntNum.make(1);
            // g$Number is the current template index, shared by every handler and by the path and
            // image builders.
            symbolConst9 = (SimpleSymbol)new SimpleSymbol("g$Number").readResolve();
            // pairConst8 is a 50-entry type list, one "any" for each link, used with make-a-list
            // in lambda4. Its positions go from 41343 at the outer cell to 41540 at the innermost.
            // The first step is 5, for the opening parenthesis, and each of the remaining 48 steps
            // is 4: 41343 + 5 + 192 = 41540.
            pairConst8 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41540),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41536),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41532),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41528),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41524),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41520),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41516),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41512),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41508),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41504),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41500),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41496),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41492),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41488),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41484),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41480),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41476),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41472),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41468),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41464),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41460),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41456),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41452),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41448),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41444),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41440),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41436),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41432),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41428),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41424),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41420),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41416),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41412),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41408),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41404),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41400),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41396),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41392),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41388),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41384),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41380),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41376),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41372),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41368),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41364),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41360),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41356),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41352),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41348),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41343);
            // pairConst7 repeats pairConst8 cell for cell, with the same elements and the same positions, but it is
            // built by its own calls. The two are distinct objects, so an identity comparison between
            // them is false.
            pairConst7 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41540),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41536),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41532),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41528),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41524),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41520),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41516),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41512),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41508),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41504),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41500),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41496),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41492),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41488),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41484),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41480),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41476),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41472),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41468),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41464),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41460),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41456),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41452),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41448),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41444),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41440),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41436),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41432),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41428),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41424),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41420),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41416),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41412),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41408),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41404),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41400),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41396),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41392),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41388),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41384),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41380),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41376),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41372),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41368),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41364),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41360),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41356),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41352),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41348),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 41343);
            // g$PreviewLink is the list indexed by g$Number to find the preview image link.
            symbolConst6 = (SimpleSymbol)new SimpleSymbol("g$PreviewLink").readResolve();
            // pairConst5 is another 50-element list of "any", with positions running from 39890 at the
            // innermost cell to 39693 at the outermost. It has the same length and elements as pairConst8 and
            // differs only in those positions.
            pairConst5 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39890),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39886),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39882),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39878),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39874),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39870),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39866),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39862),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39858),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39854),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39850),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39846),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39842),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39838),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39834),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39830),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39826),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39822),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39818),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39814),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39810),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39806),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39802),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39798),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39794),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39790),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39786),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39782),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39778),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39774),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39770),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39766),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39762),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39758),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39754),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39750),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39746),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39742),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39738),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39734),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39730),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39726),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39722),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39718),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39714),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39710),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39706),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39702),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39698),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39693);
            // pairConst4 repeats pairConst5 cell for cell but is a separate object, so an identity comparison
            // between the two is false.
            pairConst4 = PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329, PairWithPosition.make(symbolConst329,
                    LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39890),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39886),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39882),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39878),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39874),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39870),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39866),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39862),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39858),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39854),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39850),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39846),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39842),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39838),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39834),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39830),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39826),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39822),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39818),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39814),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39810),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39806),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39802),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39798),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39794),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39790),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39786),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39782),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39778),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39774),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39770),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39766),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39762),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39758),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39754),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39750),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39746),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39742),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39738),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39734),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39730),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39726),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39722),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39718),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39714),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39710),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39706),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39702),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39698),
                    "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 39693);
            // g$DocLink is the list indexed by g$Number to find the document to download.
            symbolConst3 = (SimpleSymbol)new SimpleSymbol("g$DocLink").readResolve();
            // *the-null-value* is queued as a global by $define, using lambdaProc1 as its thunk.
            symbolConst2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // processException finds getMessage on the exception through GetNamedPart and calls it
            // for the alert text.
            symbolConst1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // symbolConst0 is the form's name. It names the form environment, the properties set
            // on the form, and the container of every top-level component.
            symbolConst0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ throws an Error itself and returns everything else as a RuntimeException,
            // so this throw always ends the static initializer.
            throw rethrow$(throwable);
        }
    }

    public Screen3() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        // A single Screen3$frame is shared by every ModuleMethod built below. Its $main field is
        // set to this instance before any of them is created.
        Screen3$frame screen3$frame = new Screen3$frame();
        screen3$frame.$main = this;
        // The fourth argument packs the accepted argument count as the maximum shifted left 12
        // bits plus the minimum. 4097 is 1 << 12 plus 1, exactly one argument. 8194 means exactly
        // two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, symbolConst315, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 2, symbolConst316, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, symbolConst317, 8194);
        // 8193 is a maximum of 2 and a minimum of 1. That matches lookupInFormEnvironment, which
        // can be called with or without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, symbolConst318, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 6, symbolConst319, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 7, symbolConst320, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 8, symbolConst321, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 9, symbolConst322, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 10, symbolConst323, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 11, symbolConst324, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 12, symbolConst325, 4097);
        // process-exception is named by a plain string instead of an interned symbol constant.
        this.process$Mnexception = new ModuleMethod(screen3$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 14, symbolConst326, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 15, symbolConst327, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 16, symbolConst328, 8194);
        // lambdaProc1 is the only procedure given a source-location property. $define queues it as
        // the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        lambdaProc1 = moduleMethod;
        this.$define = new ModuleMethod(screen3$frame, 18, "$define", 0);
        lambdaProc2 = new ModuleMethod(screen3$frame, 19, null, 0);
        lambdaProc3 = new ModuleMethod(screen3$frame, 20, null, 0);
        lambdaProc4 = new ModuleMethod(screen3$frame, 21, null, 0);
        // lambdaProc5 takes one argument (4097), matching the REPL branch in run() that binds it
        // directly as p$PreviewLinkFilter. lambdaProc6, its queued partner, takes none, because
        // $define calls queued thunks with no arguments. lambdaProc8 and lambdaProc9 pair the same
        // way for p$DocLinkFilter.
        lambdaProc5 = new ModuleMethod(screen3$frame, 22, null, 4097);
        // lambdaProc7 is built before lambdaProc6, so selectors 23 and 24 follow creation order
        // rather than field numbers. The same ordering recurs for 10 and 9, 13 and 12, 16 and 15,
        // and 19 and 18.
        lambdaProc7 = new ModuleMethod(screen3$frame, 23, null, 4097);
        lambdaProc6 = new ModuleMethod(screen3$frame, 24, null, 0);
        lambdaProc8 = new ModuleMethod(screen3$frame, 25, null, 4097);
        lambdaProc10 = new ModuleMethod(screen3$frame, 26, null, 4097);
        lambdaProc9 = new ModuleMethod(screen3$frame, 27, null, 0);
        lambdaProc11 = new ModuleMethod(screen3$frame, 28, null, 0);
        lambdaProc13 = new ModuleMethod(screen3$frame, 29, null, 0);
        lambdaProc12 = new ModuleMethod(screen3$frame, 30, null, 0);
        lambdaProc14 = new ModuleMethod(screen3$frame, 31, null, 0);
        lambdaProc16 = new ModuleMethod(screen3$frame, 32, null, 0);
        lambdaProc15 = new ModuleMethod(screen3$frame, 33, null, 0);
        lambdaProc17 = new ModuleMethod(screen3$frame, 34, null, 0);
        lambdaProc19 = new ModuleMethod(screen3$frame, 35, null, 0);
        lambdaProc18 = new ModuleMethod(screen3$frame, 36, null, 0);
        lambdaProc20 = new ModuleMethod(screen3$frame, 37, null, 0);
        // From selector 38 on, the handler wrappers are interleaved with the component lambdas in
        // the order run() uses them.
        this.Screen3$Initialize = new ModuleMethod(screen3$frame, 38, symbolConst105, 0);
        this.Screen3$ScreenOrientationChanged = new ModuleMethod(screen3$frame, 39, symbolConst107, 0);
        this.Screen3$TitlebarBackButtonClicked = new ModuleMethod(screen3$frame, 40, symbolConst110, 0);
        this.Screen3$BackPressed = new ModuleMethod(screen3$frame, 41, symbolConst112, 0);
        // Screen3$ErrorOccurred is the only event handler declared with 16388, four arguments,
        // matching its four Java parameters.
        this.Screen3$ErrorOccurred = new ModuleMethod(screen3$frame, 42, symbolConst115, 16388);
        lambdaProc21 = new ModuleMethod(screen3$frame, 43, null, 0);
        lambdaProc22 = new ModuleMethod(screen3$frame, 44, null, 0);
        lambdaProc23 = new ModuleMethod(screen3$frame, 45, null, 0);
        lambdaProc24 = new ModuleMethod(screen3$frame, 46, null, 0);
        lambdaProc25 = new ModuleMethod(screen3$frame, 47, null, 0);
        lambdaProc26 = new ModuleMethod(screen3$frame, 48, null, 0);
        lambdaProc27 = new ModuleMethod(screen3$frame, 49, null, 0);
        lambdaProc28 = new ModuleMethod(screen3$frame, 50, null, 0);
        lambdaProc29 = new ModuleMethod(screen3$frame, 51, null, 0);
        lambdaProc30 = new ModuleMethod(screen3$frame, 52, null, 0);
        lambdaProc31 = new ModuleMethod(screen3$frame, 53, null, 0);
        lambdaProc32 = new ModuleMethod(screen3$frame, 54, null, 0);
        lambdaProc33 = new ModuleMethod(screen3$frame, 55, null, 0);
        lambdaProc34 = new ModuleMethod(screen3$frame, 56, null, 0);
        lambdaProc35 = new ModuleMethod(screen3$frame, 57, null, 0);
        lambdaProc36 = new ModuleMethod(screen3$frame, 58, null, 0);
        lambdaProc37 = new ModuleMethod(screen3$frame, 59, null, 0);
        lambdaProc38 = new ModuleMethod(screen3$frame, 60, null, 0);
        lambdaProc39 = new ModuleMethod(screen3$frame, 61, null, 0);
        lambdaProc40 = new ModuleMethod(screen3$frame, 62, null, 0);
        lambdaProc41 = new ModuleMethod(screen3$frame, 63, null, 0);
        lambdaProc42 = new ModuleMethod(screen3$frame, 64, null, 0);
        lambdaProc43 = new ModuleMethod(screen3$frame, 65, null, 0);
        lambdaProc44 = new ModuleMethod(screen3$frame, 66, null, 0);
        lambdaProc45 = new ModuleMethod(screen3$frame, 67, null, 0);
        lambdaProc46 = new ModuleMethod(screen3$frame, 68, null, 0);
        lambdaProc47 = new ModuleMethod(screen3$frame, 69, null, 0);
        lambdaProc48 = new ModuleMethod(screen3$frame, 70, null, 0);
        lambdaProc49 = new ModuleMethod(screen3$frame, 71, null, 0);
        lambdaProc50 = new ModuleMethod(screen3$frame, 72, null, 0);
        lambdaProc51 = new ModuleMethod(screen3$frame, 73, null, 0);
        lambdaProc52 = new ModuleMethod(screen3$frame, 74, null, 0);
        // Previous$Click, like the other Click handlers, takes no arguments (0).
        this.Previous$Click = new ModuleMethod(screen3$frame, 75, symbolConst196, 0);
        lambdaProc53 = new ModuleMethod(screen3$frame, 76, null, 0);
        lambdaProc54 = new ModuleMethod(screen3$frame, 77, null, 0);
        lambdaProc55 = new ModuleMethod(screen3$frame, 78, null, 0);
        lambdaProc56 = new ModuleMethod(screen3$frame, 79, null, 0);
        lambdaProc57 = new ModuleMethod(screen3$frame, 80, null, 0);
        lambdaProc58 = new ModuleMethod(screen3$frame, 81, null, 0);
        this.Download_btn$Click = new ModuleMethod(screen3$frame, 82, symbolConst231, 0);
        lambdaProc59 = new ModuleMethod(screen3$frame, 83, null, 0);
        lambdaProc60 = new ModuleMethod(screen3$frame, 84, null, 0);
        lambdaProc61 = new ModuleMethod(screen3$frame, 85, null, 0);
        lambdaProc62 = new ModuleMethod(screen3$frame, 86, null, 0);
        this.Share$Click = new ModuleMethod(screen3$frame, 87, symbolConst248, 0);
        lambdaProc63 = new ModuleMethod(screen3$frame, 88, null, 0);
        lambdaProc64 = new ModuleMethod(screen3$frame, 89, null, 0);
        lambdaProc65 = new ModuleMethod(screen3$frame, 90, null, 0);
        lambdaProc66 = new ModuleMethod(screen3$frame, 91, null, 0);
        lambdaProc67 = new ModuleMethod(screen3$frame, 92, null, 0);
        lambdaProc68 = new ModuleMethod(screen3$frame, 93, null, 0);
        this.Next$Click = new ModuleMethod(screen3$frame, 94, symbolConst263, 0);
        lambdaProc69 = new ModuleMethod(screen3$frame, 95, null, 0);
        lambdaProc70 = new ModuleMethod(screen3$frame, 96, null, 0);
        lambdaProc71 = new ModuleMethod(screen3$frame, 97, null, 0);
        lambdaProc72 = new ModuleMethod(screen3$frame, 98, null, 0);
        lambdaProc73 = new ModuleMethod(screen3$frame, 99, null, 0);
        lambdaProc74 = new ModuleMethod(screen3$frame, 100, null, 0);
        lambdaProc75 = new ModuleMethod(screen3$frame, 101, null, 0);
        lambdaProc76 = new ModuleMethod(screen3$frame, 102, null, 0);
        this.GestureDetect1$onSwipeLeft = new ModuleMethod(screen3$frame, 103, symbolConst289, 0);
        this.GestureDetect1$onSwipeRight = new ModuleMethod(screen3$frame, 104, symbolConst293, 0);
        // DownloadSuccess and AsyncImage1$OnError take one argument (4097), matching their single
        // Java parameters. Every other event handler here takes none.
        this.ASDDownloader1$DownloadSuccess = new ModuleMethod(screen3$frame, 105, symbolConst297, 4097);
        this.AdmobAkshat1$OnBannerLoaded = new ModuleMethod(screen3$frame, 106, symbolConst302, 0);
        this.AdmobAkshat1$OnInterstitialDismissed = new ModuleMethod(screen3$frame, 107, symbolConst306, 0);
        this.AsyncImage1$OnError = new ModuleMethod(screen3$frame, 108, symbolConst313, 4097);
    }

    @Override
    public void run() {
        // Entry point used when the module runs as a Runnable, as $define does. It swaps the
        // thread's consumer for VoidConsumer, so the values that run(CallContext) writes out are
        // discarded, then hands the saved consumer back through ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught here rather than passed up, so runCleanup always receives
            // the saved consumer. The throwable, or null, is handed to it as well.
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Screen3 form. run() declares its globals, form properties, components and event handlers one by
     * one. Each step either applies directly to the live form in the REPL or is queued for creation.
     * Module body of the form. Every definition has a REPL branch that applies at once and writes
     * results to `consumer`, and a queued branch that only records what to create.
     */
    public final void run(CallContext context) throws Throwable {
        // consumer receives each REPL-branch result through Values.writeValues. When this method
        // is entered from run(), it is VoidConsumer.
        Consumer consumer = context.consumer;
        // Finds the runtime module and runs it, which has to happen before any runtime call below.
        // If the result is not a Runnable, the cast failure is reported as WrongType naming
        // Runnable.run().
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // formName is symbolConst0. Every form property, every form event registration and every
        // top-level container below uses it.
        SimpleSymbol formName = symbolConst0;
        // The form environment is named after the form name symbol, and the globals get a separate
        // environment named with a "-global-vars" suffix. For a symbol printing as Screen3, that
        // is Screen3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static handle and all four queues are cleared before anything is queued. A second
        // run therefore starts from empty lists instead of adding to the first run's entries.
        Screen3 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again after the queues are reset, and before the
        // first REPL test reads its flag.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL every definition goes straight into the live form; otherwise it is queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pair is the head cell. The chain calls on the next line add the remaining links
            // behind it, so pair ends up as the whole list.
            Pair pair = LList.list1("https://docs.google.com/document/d/exampleDoc01/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
            // LList.chain4 appends four elements after the cell it is given and returns the new
            // last cell; chain1 appends one. The innermost call runs first. One list1, twelve
            // chain4 calls and one chain1 give 1 + 48 + 1 = 50 entries, matching the 50 types in
            // pairConst4.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://docs.google.com/document/d/exampleDoc02/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc03/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc04/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc05/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc06/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc07/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc08/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc09/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc10/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc11/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc12/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc13/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc14/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc15/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc16/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc17/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc18/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc19/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc20/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc21/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc22/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc23/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc24/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc25/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc26/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc27/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc28/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc29/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc30/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc31/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc32/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc33/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc34/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc35/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc36/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc37/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc38/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc39/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc40/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc41/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc42/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc43/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc44/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc45/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc46/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc47/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc48/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                    "https://docs.google.com/document/d/exampleDoc49/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                    "https://docs.google.com/document/d/exampleDoc50/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
            // make-a-list receives the 50 links as its argument list, checked against
            // pairConst4, and "make a list" names the primitive in any error it
            // reports. The result is bound as a global in the live form and written to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pairConst4, "make a list")), consumer);
        } else {
            // Outside the REPL only the name and lambdaProc2 are queued, so the list is
            // built when globals are created rather than here.
            addToGlobalVars(symbolConst3, lambdaProc2);
        }
        // The same pattern builds the second 50-entry list, bound as g$PreviewLink (symbolConst6).
        // In the REPL its element types come from pairConst7; outside the REPL lambdaProc3 is
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://drive.google.com/file/d/exampleFile01/view?usp=share_link");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://drive.google.com/file/d/exampleFile02/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile03/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile04/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile05/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile06/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile07/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile08/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile09/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile10/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile11/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile12/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile13/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile14/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile15/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile16/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile17/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile18/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile19/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile20/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile21/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile22/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile23/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile24/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile25/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile26/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile27/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile28/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile29/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile30/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile31/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile32/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile33/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile34/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile35/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile36/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile37/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile38/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile39/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile40/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile41/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile42/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile43/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile44/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile45/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile46/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile47/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile48/view?usp=share_link",
                    "https://drive.google.com/file/d/exampleFile49/view?usp=share_link"),
                    "https://drive.google.com/file/d/exampleFile50/view?usp=share_link");
            // callYailPrimitive receives the head cell as the argument list and pairConst7 as the
            // types. The converted result, not the raw pair, is what gets bound.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pairConst7, "make a list")), consumer);
        } else {
            addToGlobalVars(symbolConst6, lambdaProc3);
        }
        // In the REPL the constant is bound directly as a value; otherwise lambdaProc4 is
        // queued to produce it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds g$Number to intConst10 (1) itself. Screen3$Initialize later replaces
            // it with the stored number.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst9, intConst10), consumer);
        } else {
            addToGlobalVars(symbolConst9, lambdaProc4);
        }
        // In the REPL, p$PreviewLinkFilter is bound to the one-argument procedure lambdaProc5
        // itself. Outside it, lambdaProc6 is queued, and $define binds whatever calling it with no
        // arguments returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst11, lambdaProc5), consumer);
        } else {
            addToGlobalVars(symbolConst11, lambdaProc6);
        }
        // Same split for p$DocLinkFilter: the REPL binds lambdaProc8 directly, and outside the
        // REPL the queue holds lambdaProc9 as its thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst17, lambdaProc8), consumer);
        } else {
            addToGlobalVars(symbolConst17, lambdaProc9);
        }
        // p$Set is a zero-argument procedure in both paths. lambdaProc11 and lambdaProc12 are both
        // declared with 0, and every handler calls the bound value with applyToArgs and no
        // arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst23, lambdaProc11), consumer);
        } else {
            addToGlobalVars(symbolConst23, lambdaProc12);
        }
        // p$Open_Doc follows the same pattern. Download_btn$Click calls it with no arguments when
        // the button reads Open.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst49, lambdaProc14), consumer);
        } else {
            addToGlobalVars(symbolConst49, lambdaProc15);
        }
        // p$FilePath is bound last among the procedures. Handlers that call it look it up at call
        // time, so the binding order within run() does not matter to them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolConst32, lambdaProc17), consumer);
        } else {
            addToGlobalVars(symbolConst32, lambdaProc18);
        }
        // In the REPL the form properties are set right away, each coerced to its declared type:
        // symbolConst73 ("number") for the IntNum values, symbolConst29 ("text") for strings and
        // symbolConst37 ("boolean") for the flag.
        // Only the last call's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol number = symbolConst73;
            // Every call in this block sets a property of the form itself, named by formName.
            runtime.setAndCoerceProperty$Ex(formName, symbolConst71, intConst72, number);
            SimpleSymbol text = symbolConst29;
            runtime.setAndCoerceProperty$Ex(formName, symbolConst74, "0000000000000000", text);
            // AppName and Title are plain text. MinSdk (intConst77, 19) and the Color-named
            // properties take IntNum values coerced as numbers.
            runtime.setAndCoerceProperty$Ex(formName, symbolConst75, "CVGuide", text);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst76, intConst77, number);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst78, intConst79, number);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst80, intConst81, number);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst82, intConst83, number);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst84, "none", text);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst85, "user", text);
            // This is the only boolean property of the form and the only one coerced with
            // symbolConst37.
            runtime.setAndCoerceProperty$Ex(formName, symbolConst86, Boolean.FALSE, symbolConst37);
            runtime.setAndCoerceProperty$Ex(formName, symbolConst87, "CV Templates", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symbolConst88, "Karmilla-Regular.ttf", text),
                    consumer);
        } else {
            // Outside the REPL, the same form settings are wrapped in a Promise over lambdaProc20
            // and queued. $define forces that promise once, after every global has been bound.
            addToFormDoAfterCreation(new Promise(lambdaProc20));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike events, handlers are bound at once in both branches. The non-REPL branch
            // calls addToFormEnvironment immediately, and only the event registration is deferred
            // to $define.
            runtime.addToCurrentFormEnvironment(symbolConst105, Screen3$Initialize);
        } else {
            addToFormEnvironment(symbolConst105, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the component and event names as Java strings. The queued
            // branch stores symbols, which $define turns back into strings with toString.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            // Outside the REPL the form name and event name are queued and registered together
            // with the other pending events.
            addToEvents(formName, symbolConst106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst107, Screen3$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(symbolConst107, Screen3$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(formName, symbolConst108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst110, Screen3$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(symbolConst110, Screen3$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(formName, symbolConst111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst112, Screen3$BackPressed);
        } else {
            addToFormEnvironment(symbolConst112, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(formName, symbolConst113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst115, Screen3$ErrorOccurred);
        } else {
            addToFormEnvironment(symbolConst115, Screen3$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "ErrorOccurred");
        } else {
            addToEvents(formName, symbolConst116);
        }
        // Ad is queued first, with the form as its container. $define creates components in
        // queuing order, so each container's block must stay above the blocks of its children.
        Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: the form name for top-level components, or
            // the name of a component added earlier. A container is always added before anything
            // that names it, as with Vertical_Arrangement1 before Space4 and card before Image1.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst117, symbolConst98, lambdaProc21), consumer);
        } else {
            // The fourth element, lambdaProc22, is run by $define's property loop after every
            // component and global exists.
            addToComponents(formName, stringConst120, symbolConst98, lambdaProc22);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the second top-level component. The visible layout below
            // nests inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst121, symbolConst122, lambdaProc23), consumer);
        } else {
            addToComponents(formName, stringConst130, symbolConst122, lambdaProc24);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 is the first child of Vertical_Arrangement1 (symbolConst122).
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst131, symbolConst132, lambdaProc25), consumer);
        } else {
            addToComponents(symbolConst122, stringConst134, symbolConst132, lambdaProc26);
        }
        layout_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // layout_copy sits inside Vertical_Arrangement1 and is itself the container for a
            // spacer, the card and a second spacer, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst135, symbolConst136, lambdaProc27), consumer);
        } else {
            addToComponents(symbolConst122, stringConst139, symbolConst136, lambdaProc28);
        }
        Space6_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst136, stringConst140, symbolConst141, lambdaProc29), consumer);
        } else {
            addToComponents(symbolConst136, stringConst143, symbolConst141, lambdaProc30);
        }
        card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // card sits inside layout_copy. Image1, queued next, is its only child.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst136, stringConst144, symbolConst91, lambdaProc31), consumer);
        } else {
            addToComponents(symbolConst136, stringConst149, symbolConst91, lambdaProc32);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst91, stringConst150, symbolConst42, lambdaProc33), consumer);
        } else {
            addToComponents(symbolConst91, stringConst152, symbolConst42, lambdaProc34);
        }
        Space6_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst136, stringConst153, symbolConst154, lambdaProc35), consumer);
        } else {
            addToComponents(symbolConst136, stringConst156, symbolConst154, lambdaProc36);
        }
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst157, symbolConst158, lambdaProc37), consumer);
        } else {
            addToComponents(symbolConst122, stringConst160, symbolConst158, lambdaProc38);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds the three template labels side by side. They read
            // "Template: ", then the number, then "- 50".
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst161, symbolConst162, lambdaProc39), consumer);
        } else {
            addToComponents(symbolConst122, stringConst164, symbolConst162, lambdaProc40);
        }
        Template_number_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst162, stringConst165, symbolConst166, lambdaProc41), consumer);
        } else {
            addToComponents(symbolConst162, stringConst170, symbolConst166, lambdaProc42);
        }
        Template_number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Template_number's Text is the one that lambda12 and lambda14 overwrite with
            // g$Number.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst162, stringConst171, symbolConst27, lambdaProc43), consumer);
        } else {
            addToComponents(symbolConst162, stringConst172, symbolConst27, lambdaProc44);
        }
        Template_number_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst162, stringConst173, symbolConst174, lambdaProc45), consumer);
        } else {
            addToComponents(symbolConst162, stringConst175, symbolConst174, lambdaProc46);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst176, symbolConst177, lambdaProc47), consumer);
        } else {
            addToComponents(symbolConst122, stringConst179, symbolConst177, lambdaProc48);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 holds, in order, the Previous card, Space2, Download_btn,
            // Share, Space3_copy_copy and the Next card.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst180, symbolConst181, lambdaProc49), consumer);
        } else {
            addToComponents(symbolConst122, stringConst183, symbolConst181, lambdaProc50);
        }
        Previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Previous is the first card in Horizontal_Arrangement1. Its label is queued just
            // after its Click wiring.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst181, stringConst184, symbolConst185, lambdaProc51), consumer);
        } else {
            addToComponents(symbolConst181, stringConst193, symbolConst185, lambdaProc52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst196, Previous$Click);
        } else {
            addToFormEnvironment(symbolConst196, Previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous",
                    "Click");
        } else {
            addToEvents(symbolConst185, symbolConst197);
        }
        Label3_copy2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The chevron_left label is placed inside the Previous card (container
            // symbolConst185), not directly in the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst185, stringConst198, symbolConst199, lambdaProc53), consumer);
        } else {
            addToComponents(symbolConst185, stringConst206, symbolConst199, lambdaProc54);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst181, stringConst207, symbolConst208, lambdaProc55), consumer);
        } else {
            addToComponents(symbolConst181, stringConst209, symbolConst208, lambdaProc56);
        }
        Download_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Download_btn is a card, and its caption Button_Text is queued as its child.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst181, stringConst210, symbolConst211, lambdaProc57), consumer);
        } else {
            addToComponents(symbolConst181, stringConst221, symbolConst211, lambdaProc58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst231, Download_btn$Click);
        } else {
            addToFormEnvironment(symbolConst231, Download_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Download_btn", "Click");
        } else {
            // All four Click registrations share symbolConst197, so only the component name tells
            // them apart.
            addToEvents(symbolConst211, symbolConst197);
        }
        Button_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_Text's Text is read by Download_btn$Click to decide what a click does.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst211, stringConst232, symbolConst34, lambdaProc59), consumer);
        } else {
            addToComponents(symbolConst211, stringConst235, symbolConst34, lambdaProc60);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share is the third card. It starts hidden, through its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst181, stringConst236, symbolConst35, lambdaProc61), consumer);
        } else {
            addToComponents(symbolConst181, stringConst239, symbolConst35, lambdaProc62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst248, Share$Click);
        } else {
            addToFormEnvironment(symbolConst248, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(symbolConst35, symbolConst197);
        }
        Button_Text_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_Text_copy is the caption inside the Share card.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst35, stringConst249, symbolConst250, lambdaProc63), consumer);
        } else {
            addToComponents(symbolConst35, stringConst252, symbolConst250, lambdaProc64);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst181, stringConst253, symbolConst254, lambdaProc65), consumer);
        } else {
            addToComponents(symbolConst181, stringConst255, symbolConst254, lambdaProc66);
        }
        Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Next is the last card in the row.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst181, stringConst256, symbolConst257, lambdaProc67), consumer);
        } else {
            addToComponents(symbolConst181, stringConst260, symbolConst257, lambdaProc68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst263, Next$Click);
        } else {
            addToFormEnvironment(symbolConst263, Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
                    "Click");
        } else {
            addToEvents(symbolConst257, symbolConst197);
        }
        Label3_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The chevron_right label is placed inside the Next card.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst257, stringConst264, symbolConst265, lambdaProc69), consumer);
        } else {
            addToComponents(symbolConst257, stringConst267, symbolConst265, lambdaProc70);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4_copy_copy goes back under Vertical_Arrangement1, after
            // Horizontal_Arrangement1, so it follows the row of cards.
            Values.writeValues(runtime.addComponentWithinRepl(symbolConst122, stringConst268, symbolConst269, lambdaProc71), consumer);
        } else {
            addToComponents(symbolConst122, stringConst271, symbolConst269, lambdaProc72);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, each component is top-level with the form as its container:
            // Activity_Starter1, Notifier1 and the helpers after them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst272, symbolConst59, lambdaProc73), consumer);
        } else {
            addToComponents(formName, stringConst274, symbolConst59, lambdaProc74);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst275, symbolConst56, lambdaProc75), consumer);
        } else {
            addToComponents(formName, stringConst280, symbolConst56, lambdaProc76);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk; Boolean.FALSE takes that slot. $define's property
            // loop tests for exactly Boolean.FALSE before calling, so the entry is skipped.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst281, symbolConst244, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst282, symbolConst244, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst283, symbolConst24, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst284, symbolConst24, Boolean.FALSE);
        }
        GestureDetect1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GestureDetect1 is created before its two swipe handlers are bound and registered.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst285, symbolConst89, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst286, symbolConst89, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst289, GestureDetect1$onSwipeLeft);
        } else {
            addToFormEnvironment(symbolConst289, GestureDetect1$onSwipeLeft);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GestureDetect1", "onSwipeLeft");
        } else {
            // onSwipeLeft is registered by its lower-case bare name beside symbolConst89.
            addToEvents(symbolConst89, symbolConst290);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst293, GestureDetect1$onSwipeRight);
        } else {
            addToFormEnvironment(symbolConst293, GestureDetect1$onSwipeRight);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GestureDetect1", "onSwipeRight");
        } else {
            addToEvents(symbolConst89, symbolConst294);
        }
        ASDDownloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The downloader is created without property settings. Its DownloadSuccess handler
            // follows.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst295, symbolConst30, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst296, symbolConst30, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst297, ASDDownloader1$DownloadSuccess);
        } else {
            addToFormEnvironment(symbolConst297, ASDDownloader1$DownloadSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ASDDownloader1", "DownloadSuccess");
        } else {
            addToEvents(symbolConst30, symbolConst298);
        }
        AdmobAkshat1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad component is created without property settings. Its two event handlers
            // follow.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst299, symbolConst96, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst300, symbolConst96, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst302, AdmobAkshat1$OnBannerLoaded);
        } else {
            addToFormEnvironment(symbolConst302, AdmobAkshat1$OnBannerLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobAkshat1", "OnBannerLoaded");
        } else {
            addToEvents(symbolConst96, symbolConst303);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst306, AdmobAkshat1$OnInterstitialDismissed);
        } else {
            addToFormEnvironment(symbolConst306, AdmobAkshat1$OnInterstitialDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobAkshat1", "OnInterstitialDismissed");
        } else {
            addToEvents(symbolConst96, symbolConst307);
        }
        AsyncImage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AsyncImage1 is the last component queued, so it is created after Image1, which its
            // calls target.
            Values.writeValues(runtime.addComponentWithinRepl(formName, stringConst308, symbolConst38, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, stringConst309, symbolConst38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolConst313, AsyncImage1$OnError);
        } else {
            addToFormEnvironment(symbolConst313, AsyncImage1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AsyncImage1", "OnError");
        } else {
            addToEvents(symbolConst38, symbolConst314);
        }
        // initRuntime runs once, after every definition in this run has been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before run(), which builds Scheme lists
            // and makes Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is reported through processException, and setup
                // continues. The form is still registered, and whatever was queued before the
                // failure still gets created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            // The form binds itself under its own name. Components whose container is the form
            // name then find this object in lookupInFormEnvironment.
            addToFormEnvironment(symbolConst0, this);
            Pair eventPair;
            // Each element is a (component . event) cell. car gives the component name and cdr the
            // event name, and both are converted with toString before registration.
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
                // The event name comes from cdr, not cadr, because addToEvents builds a single
                // cons cell rather than a two-element list.
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queuing order, so each container is created before the
                // components that name it. The reversed list stays in components and is walked
                // three times: for creation, for property thunks, and for Initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run() queued the other globals. The queue
                // is newest first, so after reversal this global is bound last.
                addToGlobalVars(symbolConst2, lambdaProc1);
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
                    // Entry layout from addToComponents: car is the container, cadr the class
                    // name, caddr the component name and cadddr the property thunk. The cadddr
                    // result here is computed and not used.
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
                    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name. Queuing
                    // order is what makes a real container available at this point.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // object to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The Java field with the component's name is set first, and then the same
                    // object is bound in the form environment.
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
                // Globals are bound after every component exists. A queued thunk may therefore
                // look up components.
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
                    // Each stored thunk is called with no arguments, and its result, not the thunk
                    // itself, is bound under the name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Promises are forced in queuing order. The form's own property block from run()
                // runs here, after the globals and before any component's properties.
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
                // This walks the same reversed list, so properties are applied to a container
                // before its children. An entry whose thunk is Boolean.FALSE is skipped.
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
                // Last, each component's Initialize runs through callInitialize on the field set
                // by SlotSet. This loop consumes components, which is why it has to come last.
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
                // A YailRuntimeError raised in any of the creation loops skips the remaining loops
                // and is shown through processException. Other throwables go on to rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getSimpleName(Object componentObject) {
        // dispatchGenericEvent uses this to build the any$ handler name. For a Label instance it
        // returns Label.
        return componentObject.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Each binding is logged as the symbol, the environment and the value before put stores
        // the value under the symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or the default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 when the environment exists and 0 when it is null, because + binds
        // before &. With null the expression is 1 & (1 + 1) = 0; otherwise it is 1 & (0 + 1) = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the test is false and defaultValue comes back. Otherwise the bound
        // value is returned only when isBound is true.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form uses Boolean.FALSE as the default. dispatchGenericEvent and
        // $define test for exactly that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so run()
        // must have assigned form$Mnenvironment before it is called.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging as addToFormEnvironment, but the value goes into the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Builds (component . event) and pushes it onto the front. Nothing here removes duplicate
        // entries.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        // list4 keeps the four parts in the order $define reads them: car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The thunk is stored uncalled. $define calls it later with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk, a Promise when queued from run(), is stored unforced. $define forces it
        // later.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Only the text form of the error reaches RetValManager; a null error is passed on as
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of ex through GetNamedPart and calls it, so ex needs a
            // getMessage method. Every caller in this file passes a throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolConst1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. "End Application" is the button text passed to RuntimeErrorAlert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Handlers are found by symbol, so the registered component name is first turned into a
        // symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only if the name is still bound to this same component object. An
            // identity mismatch returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                int isThisForm = 1;
                try {
                    // The args array is copied into a Scheme list and applied. Only a normal
                    // return sets handled to true.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // isThisForm starts at 1 and drops to 0 when the event came from a component
                    // other than the form.
                    if (this != componentObject) {
                        isThisForm = 0;
                    }
                    // processException is used only when the form itself raised PermissionNeeded.
                    // A PermissionException from the Next card's Click, or from the form under any
                    // other event name, goes to PermissionDenied with the permission named in the
                    // exception.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A registered name with no binding is unregistered, so later events for it stop
            // reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // The generic name is "any$", the component's simple class name, "$", and the event name.
        // A Click from a Label would look up any$Label$Click.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, and then no handler
        // runs. run() in this file binds no name beginning with any$.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, notAlreadyHandled as a Scheme
                // boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and rises to 1 for the form itself, so the outcome
                // matches dispatchEvent.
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
        // A null name is passed on as null. The names makeFullEventName produces must match the
        // symbols run() binds, such as Next$Click for component Next and event Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Receives each message built by addToFormEnvironment, addToGlobalVarEnvironment and the
     * exception paths of $define, dispatchEvent and dispatchGenericEvent.
     */
    public void androidLogForm(Object message) {
    }

    public Object Screen3$Initialize() throws Throwable {
        // Each handler in this file calls setThisForm before its first runtime lookup or call.
        runtime.setThisForm();
        // Passes the card arrangement, looked up by name, to GestureDetect1's Layout method.
        // pairConst92 types that single argument as a component.
        runtime.callComponentMethod(symbolConst89, symbolConst90, LList.list1(runtime.lookupInCurrentFormEnvironment(symbolConst91)), pairConst92);
        // Turns on ShowTitlebarBackButton. ScreenOrientationChanged sets it again after each
        // rotation.
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst93, Boolean.TRUE, symbolConst37);
        // Restores g$Number from Tiny_DB1 under the tag "number", falling back to intConst10 (1)
        // when nothing is stored. If 7 was saved, the screen reopens on template 7.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolConst9, runtime.callComponentMethod(symbolConst24, symbolConst94, LList.list2("number", intConst10), pairConst95));
        // p$Set is called only after g$Number has been restored, so it shows, and stores again,
        // the restored template.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Requests a banner into the Ad arrangement, with a size taken from AdSizeFullBanner. Ad
        // stays hidden until OnBannerLoaded makes it visible.
        runtime.callComponentMethod(symbolConst96, symbolConst97, LList.list3(runtime.lookupInCurrentFormEnvironment(symbolConst98), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pairConst99, "deobfuscate text"), runtime.callComponentMethod(symbolConst96, symbolConst100, LList.Empty, LList.Empty)), pairConst101);
        // Loads an interstitial at start-up. The back handlers and DownloadSuccess show it, and
        // OnInterstitialDismissed requests the next one.
        return runtime.callComponentMethod(symbolConst96, symbolConst102, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pairConst103, "deobfuscate text")), pairConst104);
    }

    public Object Screen3$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        // Re-applies ShowTitlebarBackButton after a rotation, the same setting Screen3$Initialize
        // makes.
        return runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst93, Boolean.TRUE, symbolConst37);
    }

    public Object Screen3$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // ShowInterstitialAd is called and the screen closes right after that call returns;
        // nothing waits for OnInterstitialDismissed.
        runtime.callComponentMethod(symbolConst96, symbolConst109, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The same two steps as the title-bar back button, so both ways back behave alike.
        runtime.callComponentMethod(symbolConst96, symbolConst109, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four event arguments are sanitized. The alert that follows shows a fixed message
        // whichever component raised the error.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolConst56, symbolConst57, LList.list1("No app found to open word file"), pairConst114);
    }

    /**
     * Click handler for the Previous button, also held as the ModuleMethod field Previous$Click.
     * It moves the global template number back by intConst10 and calls p$Set. When the number
     * already equals intConst10 it changes nothing and returns false.
     */
    public Object Previous$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol index = symbolConst9;
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
        // intConst10 is both the first template number tested here and the step subtracted below.
        // Changing it moves the lower bound and the step together. The same constant also sets
        // the TextAlignment of Label3_copy2_copy_copy1 (lambda54) and of the other button labels.
        IntNum step = intConst10;
        Object result;
        // Already on the first template: nothing to go back to.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, step), pairConst194, "=") != Boolean.FALSE) {
            // The number and the shown template stay as they are.
            result = Boolean.FALSE;
        } else {
            // The global is read again rather than reusing current, and the difference is written
            // back under the same name. This store happens before p$Set runs.
            // That procedure gets no arguments, so the updated global is the only way the new
            // index can reach it.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), step), pairConst195, "-"));
            // The value returned by p$Set becomes this handler's result. From g$Number 4, the
            // global becomes 3 and p$Set shows and stores template 3.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst23,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The result is false on the first template; otherwise it is whatever p$Set returned.
        return result;
    }

    /**
     * Screen3 shows one template at a time, chosen by the global g$Number (symbolConst9). The Download
     * button's label Button_Text (symbolConst34) doubles as its state: "Download" means fetch the
     * file, "Open" means it is on the device. The Share card (symbolConst35) is shown only then.
     * Dispatches on the button's current text. "Download" checks for the file and either switches
     * to "Open" or starts a download. "Open" runs the global open procedure. Any other text does
     * nothing and returns Values.empty.
     */
    public Object Download_btn$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol label = symbolConst34;
        SimpleSymbol text = symbolConst28;
        Object result;
        // Button_Text's Text is read afresh through getProperty, so the test follows whatever
        // p$Set, DownloadSuccess or Share$Click last wrote there.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(label, text), "Download"),
                pairConst222, "text=") != Boolean.FALSE) {
            SimpleSymbol downloader = symbolConst30;
            // The path comes from calling the global p$FilePath (symbolConst32) with no arguments.
            // Share$Click uses the same call, so both handlers look at the same file.
            if (runtime.callComponentMethod(downloader, symbolConst31,
                    LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst223) != Boolean.FALSE) {
                // The template is already on the device: offer to open it
                runtime.setAndCoerceProperty$Ex(label, text, "Open", symbolConst29);
                // Only the result of the Visible change is returned. The Open text is set just
                // before it.
                result = runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.TRUE, symbolConst37);
            } else {
                // fileIdGetter is p$DocLinkFilter and templates is g$DocLink: the document list,
                // not the preview list that the image code uses.
                Object fileIdGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst17, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object templates = runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst3, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol index = symbolConst9;
                // The URL is the fixed prefix plus the file id of the template at g$Number.
                // The saved name is g$Number plus ".docx", so index 2 is saved as "2.docx".
                // The name depends only on the index, not on the template.
                runtime.callComponentMethod(downloader, symbolConst224,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("https://drive.google.com/uc?export=download&id=",
                        Scheme.applyToArgs.apply2(fileIdGetter,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(templates,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairConst225, "select list item"))), pairConst226, "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ".docx"), pairConst227, "join")), pairConst228);
                // The text stays "Download" until DownloadSuccess switches it to "Open" and shows
                // the Share card.
                result = runtime.callComponentMethod(symbolConst56, symbolConst57, LList.list1("Downloading"), pairConst229);
            }
        } else {
            // When the text is Open, p$Open_Doc runs with no arguments and its result is returned.
            // Any other text yields Values.empty.
            result = runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(runtime.getProperty$1(label, text), "Open"), pairConst230, "text=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst49,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return result;
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // Both branches only choose the component, method, arguments and types. The single call at
        // the end performs either the alert or the share.
        SimpleSymbol downloader = symbolConst30;
        SimpleSymbol pathProcedure = symbolConst32;
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // An empty file means the download failed: remove it and ask for a new download
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(downloader, symbolConst50,
                LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst240), intConst52), pairConst241, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(downloader, symbolConst54,
                    LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst242);
            // Resetting the text and hiding the Share card returns the screen to its first state. The
            // next Download click then finds no file and downloads again.
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Download", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.FALSE, symbolConst37);
            component = symbolConst56;
            method = symbolConst57;
            args = LList.list1("File not found, download again");
            argTypes = pairConst243;
        } else {
            // Non-empty file: Sharing1 shares the file URI, built from the file prefix and
            // p$FilePath's result, together with a fixed message.
            component = symbolConst244;
            method = symbolConst245;
            args = LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("file://",
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst246, "join"),
                    "Download free CV templates to build CV/Resume in minutes. CV Preparation Guide, Android app on Google Play. Download now and build your perfect CV.");
            argTypes = pairConst247;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Moves only forward through the templates. The stop test is exact equality with intConst216
     * (50). Starting from a valid index, g$Number must land on 50 in steps of intConst10 (1) for
     * the stop to take effect.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol index = symbolConst9;
        Object result;
        // Stop at the last template, otherwise move on and show the next one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                intConst216), pairConst261, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            // The global is updated before p$Set (symbolConst23) runs, so it reads the new index.
            // With a step of 1, index 3 becomes 4 and template 4 is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), intConst10), pairConst262, "+"));
            // From g$Number 49 the sum is 50, which p$Set shows. The next click then meets the
            // stop test and returns false.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst23,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    // Moves to the next item unless the index is already at the last one.
    public Object GestureDetect1$onSwipeLeft() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol index = symbolConst9;
        Object result;
        // Same steps and constants as Next$Click, with its own type lists pairConst287 and
        // pairConst288. At 50 nothing changes; from 12 the index becomes 13 and p$Set runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                intConst216), pairConst287, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), intConst10), pairConst288, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst23,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    // Moves to the previous item unless the index is already at the first one.
    public Object GestureDetect1$onSwipeRight() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol index = symbolConst9;
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum step = intConst10;
        Object result;
        // Mirrors Previous$Click. A value equal to 1 returns false; otherwise 1 is subtracted, so
        // 13 becomes 12, before p$Set runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, step), pairConst291, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                    runtime.$Stthe$Mnnull$Mnvalue$St), step), pairConst292, "-"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst23,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    public Object ASDDownloader1$DownloadSuccess(Object path) throws Throwable {
        // After sanitizing path, applies the same Open state that p$Set applies when FileExists is
        // true, then shows an interstitial.
        runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Open", symbolConst29);
        runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.TRUE, symbolConst37);
        return runtime.callComponentMethod(symbolConst96, symbolConst109, LList.Empty, LList.Empty);
    }

    public Object AdmobAkshat1$OnBannerLoaded() throws Throwable {
        runtime.setThisForm();
        // ShowBannerAd is called first, then the Ad arrangement, hidden by its property thunk,
        // becomes visible.
        runtime.callComponentMethod(symbolConst96, symbolConst301, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbolConst98, symbolConst36, Boolean.TRUE, symbolConst37);
    }

    public Object AdmobAkshat1$OnInterstitialDismissed() throws Throwable {
        runtime.setThisForm();
        // Requests another interstitial as soon as one is dismissed, with the same kind of
        // argument as Screen3$Initialize.
        return runtime.callComponentMethod(symbolConst96, symbolConst102,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), pairConst304,
                "deobfuscate text")), pairConst305);
    }

    // Falls back to loading the current item's image from its download link.
    public Object AsyncImage1$OnError(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Builds the same URL as the image step of lambda12: the fixed download prefix joined with
        // the id that p$PreviewLinkFilter cuts from item g$Number of g$PreviewLink. For g$Number
        // 3, the third preview link is used. The image goes to Image1.
        return runtime.callComponentMethod(symbolConst38, symbolConst39,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://drive.google.com/uc?export=download&id=",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst11,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St)), pairConst310,
                "select list item"))), pairConst311, "join"), runtime.lookupInCurrentFormEnvironment(symbolConst42)), pairConst312);
    }

    /**
     * Gives back t as an unchecked throwable for `throw rethrow$(t)`: an Error is thrown as it is, a
     * RuntimeException is returned as it is, and anything else is wrapped.
     */
    static RuntimeException rethrow$(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    // Joins the names of the given symbols into one string and interns it as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        // names collects each symbol's text at its front, so it ends up reversed. reverseInPlace
        // restores argument order before string-append joins the parts. Symbols a, b and c give
        // abc.
        Object names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            try {
                // A non-symbol argument raises WrongType naming symbol->string as the failing
                // operation.
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // The joined string is interned, so equal text always yields the same symbol object.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        // Returns Java null and has no other effect.
        return null;
    }

    /**
     * The queued values of g$DocLink and g$PreviewLink, two fixed lists of 50 share links each, one
     * for Docs and one for Drive, and the helpers that cut each link down to its id.
     */
    // Builds the list of Google Docs links.
    static Object lambda3() throws Throwable {
        // The head cell. The chain calls add the other 49 links, and pairConst5 supplies one "any"
        // type for each of the 50.
        Pair pair = LList.list1("https://docs.google.com/document/d/1Vmqhz4j8iOeHDmBLThaH20Xo3fO5B2Y3/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                  "https://docs.google.com/document/d/1Vo8ardmgmXMZ5JTfA3o2-FmBHVQ7X5NO/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1W5e8tvqZS6TRojWVBdSO77m1vKFliuI1/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1WDDGRLHHfp0cE0mxB7CGDvKx_Uv1NNvo/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1W6WeJEQyI4iCZ_U8i13pFEFoLNS9NA33/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1W_euMFQ8rZFVZr0ApDzFqo8Yp6tD9nlR/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1WJM-B2DiOxpNSLSN5DaLS-svMO2FK8Kf/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1VwLzKuQnxfv53nHcy_T2z3Iv0UG3AwfW/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Vszs5_VvjzbBa7Ij7WzmigyFgeWn7h9C/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1Vn_X52Qu481latgdhWmIUg5aLR2Zvr-q/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1VQ88-Gn0jh_gSKcwcGvaTSIWmH7x0NIM/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1VNQhaTc0DrskGwvn1MGgL4qEgNfneuL0/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1VHhEtE4nHCMdd5f03yg02efk0jw5LSET/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1Us9-QZfFcw-SqHtCqIRuGFoR4A74Ek6I/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1V-vB1-MipXmsLtzND4qClY6b0ahTG-hD/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Uiyu3kzsyDlD_xIHC3jysZWTW7aAASdN/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1UiZnNptGwm1xRG70gmyVPR7_bpqHuFL_/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1UVauWyxH9o7krdZ0vOVFXMV0Sdqx-4LO/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1V4-3i2L3rB7rHSfV9X7KP0DVY24s85n7/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1VCxVhGuiIkFFSntbQMICqzruxPn7FVpb/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Y-CQSQJCdZQTbyAVnuPLw_ivXQgOwzKd/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1XxvWZGAu5yscZRaVvX6JNqAatn_oCkLR/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Xxr7_8Rrl7ziqgGdyaX6-O6eoJRhG0A8/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XmEbsR-f7FwzDBeadHgIUF_ao_a7vivL/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XdTEXzgsuWAsTaZsmvn5MPtth2L3UKp2/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1XZKijjpLISl5eU8HpG5q4KodtBtTJdIa/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XW4XmoVeyNMcSdaRUXFeflLjbuqZt6NT/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XOsy-x6xvGH8Us3YUSlksVVsjvDwTh4_/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XUXr7gopB9O7joM0MmqoICmLowotgs09/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1XAJnTv8j_tFVcl-1Q9I_1F1iioM9I6KL/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1X3NAA7zIQwzcZGCMyRhcaE5IeYWExr_4/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1WttzAI5zxSqmOxic0jm6MtJtUIalMrJi/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Wb5zxIVM-MNq6kzAPzrPqNaFtNoBdCbq/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1Wi9oTGIYsDzlzZ5dhHbx7OIdS3xzmtjK/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1WE06h-izoIfnIOzQzrU2caGjrUw6088g/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1WnbNcKBVcn-tQxWBCxSfemmGUwDuJcnM/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1WnPzXzACQZW_ftoGX8tjKm3ffuSiXyfR/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1WntTVHHlZuyc-xIDMn_ZS_5CEhEVto7m/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XNp8IMTVTa5TiPf6-02fDDnn_P0fNzO6/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XGKarI6YmTEgngJq66IG6JICm-8UrukG/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1X_MEFlj5W0wz5kj2tQr8Ty7aH2kcp7g-/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1X_b5wls890Yn8rGk26UixwRpg_vtLTAd/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1XbWQvmOSZ84LzLpM5KJZsaI3WLuhOtPr/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Xv0Tj5VKc0Ae6Mjfv1aC00Xr3_ShuXd5/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1Xu5ijhf6XJmlIvSFaOFQaw1SlVEIghCU/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1XqSl3-aivmF-TFzUeAo0GzQKl_idfTTW/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1X9Q7S3j1Rzhne39vkcSEvyQxHGWB9Mbo/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1X9uVo2NRAc7uPMnBQxEzVNGjt-rVjzCF/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true",
                  "https://docs.google.com/document/d/1W-nk-mOTqwsVmsCQgZhFsvW72a1jgtKs/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true"),
                  "https://docs.google.com/document/d/1W-ucMDlIfYJFafmlTUqzMt7nLdT1nt96/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
        // make-a-list turns the Scheme list into the runtime's list value. The runtime's select
        // list item counts from 1, matching g$Number's range of 1 to 50, so link n belongs to
        // template n.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pairConst5, "make a list");
    }

    // Builds the list of Google Drive file links.
    static Object lambda4() throws Throwable {
        // The head cell of the 50 file links. They are chained exactly as in lambda3, with
        // pairConst8 as the types.
        Pair pair = LList.list1("https://drive.google.com/file/d/1RwFsxeMXsJ5AXMDMCu69xoqYm3uHfuDs/view?usp=share_link");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                  "https://drive.google.com/file/d/1S9ArEesonaO71mLDXQklysua23y79oob/view?usp=share_link",
                  "https://drive.google.com/file/d/1SXR6ZIzYfSUXW907JPjvkjBR8JeUue1w/view?usp=share_link",
                  "https://drive.google.com/file/d/1SdKeZzUTwXYXCESuG_woK0Ign0W0Tb2N/view?usp=share_link",
                  "https://drive.google.com/file/d/1ScK_SjnO1AZBMAWw1msBOiQk8wQq0Z0C/view?usp=share_link"),
                  "https://drive.google.com/file/d/1SnwL8_H1TlCzJa3UWosDPsAaKHv3RIW1/view?usp=share_link",
                  "https://drive.google.com/file/d/1SkEI4fYZNdeC8g_0ji21UrNYC-lRIGZJ/view?usp=share_link",
                  "https://drive.google.com/file/d/1SF4FIsYmJFch8sNNx0neh-L1NpZlctWD/view?usp=share_link",
                  "https://drive.google.com/file/d/1SD9hWJlJ-liA5fUWnYhkjLzonI34CQb2/view?usp=share_link"),
                  "https://drive.google.com/file/d/1S7tXcslvrsDJfK8jIJG_6iKMnyESgNZj/view?usp=share_link",
                  "https://drive.google.com/file/d/1RvEChi5OrsN9o2YQUaWWLhak5oFjKoqV/view?usp=share_link",
                  "https://drive.google.com/file/d/1Rrw5S18H37C5itVRs3BabnD7dB_fvHGK/view?usp=share_link",
                  "https://drive.google.com/file/d/1Rfy5Kpq4w75wk05EAEzUnbUo6skPZjLw/view?usp=share_link"),
                  "https://drive.google.com/file/d/1RSwz7umGtuQeIdoxO30F0V1ISVv2A9Lm/view?usp=share_link",
                  "https://drive.google.com/file/d/1RV_pcUQR8xnpRkJj_EqRtX2759eYNRt7/view?usp=share_link",
                  "https://drive.google.com/file/d/1RSNuFgIdCzhcJgQyxKa5r-l479ReGEKW/view?usp=share_link",
                  "https://drive.google.com/file/d/1RRj3k6ZmhYogUTfG4m5X6VZc3aUqsdkm/view?usp=share_link"),
                  "https://drive.google.com/file/d/1RQPDWgVxn-8sjDqIO06xIA2FiHwalAXI/view?usp=share_link",
                  "https://drive.google.com/file/d/1RakK5Jgtm0Ftglkc1PmoV69zGQfENGIy/view?usp=share_link",
                  "https://drive.google.com/file/d/1Rbmr2T1N_l4TJQP7YycA-Yl8JVdmfu37/view?usp=share_link",
                  "https://drive.google.com/file/d/1UPbPs0i22i4WE91v2k-aNplJAgVZgLyD/view?usp=share_link"),
                  "https://drive.google.com/file/d/1UOtxgW3H0BetG6aTPPGHb37v4A5m2zPJ/view?usp=share_link",
                  "https://drive.google.com/file/d/1UIKh-owaL4XWVxYSS6GgE2LRZx1iTFbb/view?usp=share_link",
                  "https://drive.google.com/file/d/1U59kaMCmegG_IPM9JXL0LbsKTGZLSA49/view?usp=share_link",
                  "https://drive.google.com/file/d/1U1Xv1aZzxeBSdApseEDuHv-QtaLb1PxA/view?usp=share_link"),
                  "https://drive.google.com/file/d/1Tk9h3n64fAFaKcn_ESp_dWPaw_o91NYD/view?usp=share_link",
                  "https://drive.google.com/file/d/1TeYp9S_oczSxr41YTjd6H-3Y4SadUSFh/view?usp=share_link",
                  "https://drive.google.com/file/d/1TbAOdY8W-cZj9OWaunaI2HVs8v7zPrbO/view?usp=share_link",
                  "https://drive.google.com/file/d/1TbNVc52hky35g5wjO4SiVCjbSLa7p8IF/view?usp=share_link"),
                  "https://drive.google.com/file/d/1TOugrHPUcfFVraHwerkPUtx4usfqlYRa/view?usp=share_link",
                  "https://drive.google.com/file/d/1TBz7t-v4gWdqfNVJvNHtTa13NbCIjBYH/view?usp=share_link",
                  "https://drive.google.com/file/d/1T7yJgXVRHT3SxNW82A4VQjAWc2dlupmp/view?usp=share_link",
                  "https://drive.google.com/file/d/1Sok1KwM29WH8apQgY1zYIY-mSZsNTmfQ/view?usp=share_link"),
                  "https://drive.google.com/file/d/1SzFUpKgYaBF2lcimH6Hg-wmyNPQtwe44/view?usp=share_link",
                  "https://drive.google.com/file/d/1SgicgBK7Qn7Or-jF5SQB52OF70kHOWJO/view?usp=share_link",
                  "https://drive.google.com/file/d/1T6rzvk885U2xNIsJduyMzbo0z179uTxe/view?usp=share_link",
                  "https://drive.google.com/file/d/1T19EyS1cU7-ZWp3AIWSHZx-7VgGTpDyu/view?usp=share_link"),
                  "https://drive.google.com/file/d/1T6urlgb52t_oIIMC3m_9Ea9_FAZ8G5QT/view?usp=share_link",
                  "https://drive.google.com/file/d/1TZM4WE58bvtfYfrNOBadE3s9DNHIarTt/view?usp=share_link",
                  "https://drive.google.com/file/d/1TXNnFjOMCiw7lUrv2XQGnS6nHzrovx7i/view?usp=share_link",
                  "https://drive.google.com/file/d/1TrRdchVC5qRoZLfe-eBNdMLl_a5YdqGn/view?usp=share_link"),
                  "https://drive.google.com/file/d/1Tufk3MYwDl5bMOQG6S-uCVT-YWSbzw5z/view?usp=share_link",
                  "https://drive.google.com/file/d/1U-BgQ0ZcfpjFOMnN3MeZl8Xg6zmd7CV0/view?usp=share_link",
                  "https://drive.google.com/file/d/1UB1Fmh_dTpPAyhYBaGOhuaQuH_2eEAPd/view?usp=share_link",
                  "https://drive.google.com/file/d/1UAM6nXZZh13FZzJ7ATxI9DLEKDn9YtGR/view?usp=share_link"),
                  "https://drive.google.com/file/d/1U7XFmCx2RgnyxnJ88OuXHZNRuJkh3tng/view?usp=share_link",
                  "https://drive.google.com/file/d/1TFSuK2KHrrqg6spHRelqofwWiHSMbYmo/view?usp=share_link",
                  "https://drive.google.com/file/d/1TJF4kj9ss6UCE9GlDS9Q3Et_OCZevnvo/view?usp=share_link",
                  "https://drive.google.com/file/d/1SKKhAXzxl3a6WleP9sjTy0cOhPabUl_1/view?usp=share_link"),
                  "https://drive.google.com/file/d/1SQrBIEHy68km-6htFOtszmzKJEproD_p/view?usp=share_link");
        // The result is converted to a YAIL list, as in lambda3.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pairConst8, "make a list");
    }

    static IntNum lambda5() {
        // Returns intConst10 (1) itself, the same object the REPL branch binds directly as
        // g$Number.
        return intConst10;
    }

    // Strips the Drive prefix and suffix, leaving only the file id.
    static Object lambda6(Object o) throws Throwable {
        // An argument that is a Package raises an Unbound Variable runtime error naming
        // $PreviewLink; anything else is cleaned. The inner replace removes every copy of the
        // file-path prefix and the outer one removes every copy of the view suffix. A link made of
        // prefix, id and suffix comes back as the id, and text containing neither passes through
        // unchanged.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(o instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(symbolConst12), " is not bound in the current context"), "Unbound Variable")
                  : o, "https://drive.google.com/file/d/", ""), pairConst13, "replace all"), "/view?usp=share_link", ""), pairConst14,
                  "replace all");
    }

    /**
     * Returns lambdaProc7 as a Procedure. The field starts as null, so callers get null until
     * it is assigned.
     */
    static Procedure lambda7() {
        return lambdaProc7;
    }

    // Strips the Drive prefix and suffix, leaving only the file id.
    static Object lambda8(Object o) throws Throwable {
        // The two replacements are the same as in lambda6, so both give the same id for the
        // same input. Only the static lists passed next to the arguments differ: pairConst15
        // and pairConst16.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(o instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(symbolConst12), " is not bound in the current context"), "Unbound Variable")
                  : o, "https://drive.google.com/file/d/", ""), pairConst15, "replace all"), "/view?usp=share_link", ""), pairConst16,
                  "replace all");
    }

    // Strips the Docs prefix and suffix, leaving only the document id.
    static Object lambda9(Object o) throws Throwable {
        // The same two replacements for document links: first the document prefix, then the fixed
        // edit suffix. A Package argument raises the error naming $DocLink. Only exact matches are
        // removed, so a link whose query text differs keeps its tail.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(o instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(symbolConst18), " is not bound in the current context"), "Unbound Variable")
                  : o, "https://docs.google.com/document/d/", ""), pairConst19, "replace all"),
                  "/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true", ""), pairConst20, "replace all");
    }

    /**
     * Returns lambdaProc10 as a Procedure. The field starts as null, so callers get null until
     * it is assigned.
     */
    static Procedure lambda10() {
        return lambdaProc10;
    }

    // Strips the Google Docs URL prefix and suffix, leaving the document id.
    static Object lambda11(Object hyperlink) throws Throwable {
        // Same logic as lambda9, with pairConst21 and pairConst22 as the types. For a link made of
        // prefix, id and the exact suffix, it returns the id.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(hyperlink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolConst18), " is not bound in the current context"), "Unbound Variable") : hyperlink, "https://docs.google.com/document/d/", ""), pairConst21, "replace all"), "/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true", ""), pairConst22, "replace all");
    }

    static Object lambda12() throws Throwable {
        // Saves g$Number in Tiny_DB1 under "number", so Screen3$Initialize reopens on this
        // template.
        runtime.callComponentMethod(symbolConst24, symbolConst25, LList.list2("number", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St)), pairConst26);
        // Shows the number in Template_number, coerced as text, so 7 displays as 7.
        runtime.setAndCoerceProperty$Ex(symbolConst27, symbolConst28, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St), symbolConst29);
        // Chooses the button state by whether the file at p$FilePath exists. If it does, the
        // button reads Open and Share is shown; if not, it reads Download and Share is hidden.
        if (runtime.callComponentMethod(symbolConst30, symbolConst31, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst33) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Open", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.TRUE, symbolConst37);
        } else {
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Download", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.FALSE, symbolConst37);
        }
        // Loads the current template's preview into Image1 from the download prefix joined with
        // the id cut from item g$Number of g$PreviewLink. AsyncImage1$OnError repeats this same
        // request.
        return runtime.callComponentMethod(symbolConst38, symbolConst39, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://drive.google.com/uc?export=download&id=", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St)), pairConst40, "select list item"))), pairConst41, "join"), runtime.lookupInCurrentFormEnvironment(symbolConst42)), pairConst43);
    }

    static Procedure lambda13() {
        // Hands back the static lambdaProc13 without calling it.
        return lambdaProc13;
    }

    static Object lambda14() throws Throwable {
        // Same four steps as lambda12 with its own type lists, pairConst44 to pairConst48: store
        // the number, show it, pick Download or Open, then load the preview.
        runtime.callComponentMethod(symbolConst24, symbolConst25, LList.list2("number", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St)), pairConst44);
        runtime.setAndCoerceProperty$Ex(symbolConst27, symbolConst28, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St), symbolConst29);
        if (runtime.callComponentMethod(symbolConst30, symbolConst31, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst45) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Open", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.TRUE, symbolConst37);
        } else {
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Download", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.FALSE, symbolConst37);
        }
        return runtime.callComponentMethod(symbolConst38, symbolConst39, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://drive.google.com/uc?export=download&id=", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St)), pairConst46, "select list item"))), pairConst47, "join"), runtime.lookupInCurrentFormEnvironment(symbolConst42)), pairConst48);
    }

    static Object lambda15() throws Throwable {
        // A size equal to 0 counts as a failed download. The file is deleted, the button returns
        // to Download, Share is hidden and an alert asks for a new download.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolConst30, symbolConst50, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst51), intConst52), pairConst53, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolConst30, symbolConst54, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst55);
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Download", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.FALSE, symbolConst37);
            return runtime.callComponentMethod(symbolConst56, symbolConst57, LList.list1("File not found, download again"), pairConst58);
        }
        // Otherwise Activity_Starter1's DataUri becomes the file prefix followed by the path, and
        // StartActivity runs with the Action set by lambda74 or lambda75.
        runtime.setAndCoerceProperty$Ex(symbolConst59, symbolConst60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst61, "join"), symbolConst29);
        return runtime.callComponentMethod(symbolConst59, symbolConst62, LList.Empty, LList.Empty);
    }

    static Procedure lambda16() {
        // Hands back the static lambdaProc16 without calling it.
        return lambdaProc16;
    }

    static Object lambda17() throws Throwable {
        // Same logic as lambda15, typed by pairConst63 to pairConst67.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolConst30, symbolConst50, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst63), intConst52), pairConst64, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolConst30, symbolConst54, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst65);
            runtime.setAndCoerceProperty$Ex(symbolConst34, symbolConst28, "Download", symbolConst29);
            runtime.setAndCoerceProperty$Ex(symbolConst35, symbolConst36, Boolean.FALSE, symbolConst37);
            return runtime.callComponentMethod(symbolConst56, symbolConst57, LList.list1("File not found, download again"), pairConst66);
        }
        runtime.setAndCoerceProperty$Ex(symbolConst59, symbolConst60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst32, runtime.$Stthe$Mnnull$Mnvalue$St))), pairConst67, "join"), symbolConst29);
        return runtime.callComponentMethod(symbolConst59, symbolConst62, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        // Builds the template's local path: GetASD's result, a slash, g$Number and ".docx". For a
        // directory D and g$Number 7 that is D/7.docx, the same file name Download_btn$Click asks
        // DownloadFile to save.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(symbolConst30, symbolConst68, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St), ".docx"), pairConst69, "join");
    }

    static Procedure lambda19() {
        // Hands back the static lambdaProc19 without calling it.
        return lambdaProc19;
    }

    static Object lambda20() throws Throwable {
        // Same path as lambda18, typed by pairConst70 instead of pairConst69.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(symbolConst30, symbolConst68, LList.Empty, LList.Empty), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConst9, runtime.$Stthe$Mnnull$Mnvalue$St), ".docx"), pairConst70, "join");
    }

    static Object lambda21() throws Throwable {
        // Sets the form's properties in the same order as the REPL block in run(), returning only
        // the last call's result.
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst71, intConst72, symbolConst73);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst74, "", symbolConst29);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst75, "CVGuide", symbolConst29);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst76, intConst77, symbolConst73);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst78, intConst79, symbolConst73);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst80, intConst81, symbolConst73);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst82, intConst83, symbolConst73);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst84, "none", symbolConst29);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst85, "user", symbolConst29);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst86, Boolean.FALSE, symbolConst37);
        runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst87, "CV Templates", symbolConst29);
        return runtime.setAndCoerceProperty$Ex(symbolConst0, symbolConst88, "Karmilla-Regular.ttf", symbolConst29);
    }

    static Object lambda22() throws Throwable {
        // Ad starts hidden; only OnBannerLoaded makes it visible. Its Width is intConst119 (-2).
        runtime.setAndCoerceProperty$Ex(symbolConst98, symbolConst36, Boolean.FALSE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(symbolConst98, symbolConst118, intConst119, symbolConst73);
    }

    static Object lambda23() throws Throwable {
        // Same two settings as lambda22.
        runtime.setAndCoerceProperty$Ex(symbolConst98, symbolConst36, Boolean.FALSE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(symbolConst98, symbolConst118, intConst119, symbolConst73);
    }

    /**
     * lambda24 to lambda59 set the designer properties of the components from Vertical_Arrangement1
     * to Download_btn. Each component has a REPL and a queued method with identical calls
     * in the same order. A change to one belongs in the other too.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = symbolConst122;
        SimpleSymbol type = symbolConst73;
        // setAndCoerceProperty$Ex coerces the value to the type symbol passed last. Numbers go
        // with symbolConst73 ("number"), text with symbolConst29 ("text") and flags with symbolConst37
        // ("boolean"). Pairing a value with the wrong symbol changes how it is coerced.
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        // AlignHorizontal 3 and AlignVertical 2 come from intConst124 and intConst126. The card,
        // both horizontal arrangements and every card use the same pair, while layout_copy sets
        // only AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        // intConst128 is 4294967296 - 18613256 = 4276354040, the same value layout_copy gets from
        // intConst137.
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst128, type);
        IntNum size = intConst119;
        // Height and width both come from intConst119, so one constant sizes the arrangement on
        // both axes.
        runtime.setAndCoerceProperty$Ex(component, symbolConst129, size, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, size, type);
    }

    /**
     * Same calls and order as lambda24.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = symbolConst122;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst128, type);
        IntNum size = intConst119;
        runtime.setAndCoerceProperty$Ex(component, symbolConst129, size, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, size, type);
    }

    static Object lambda26() throws Throwable {
        // Space4's Height is intConst133 (-1002).
        return runtime.setAndCoerceProperty$Ex(symbolConst132, symbolConst129, intConst133, symbolConst73);
    }

    static Object lambda27() throws Throwable {
        // Same as lambda26.
        return runtime.setAndCoerceProperty$Ex(symbolConst132, symbolConst129, intConst133, symbolConst73);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol component = symbolConst136;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        // layout_copy's BackgroundColor, intConst137, has the same value as
        // Vertical_Arrangement1's.
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst137, type);
        IntNum size = intConst119;
        runtime.setAndCoerceProperty$Ex(component, symbolConst129, size, type);
        // layout_copy's Scrollbar (symbolConst138) is turned off. The flag is coerced with
        // symbolConst37 ("boolean"), not symbolConst73 like the other settings in this method.
        runtime.setAndCoerceProperty$Ex(component, symbolConst138, Boolean.FALSE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, size, type);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = symbolConst136;
        SimpleSymbol type = symbolConst73;
        // Same five settings, in the same order, as lambda28.
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst137, type);
        IntNum size = intConst119;
        runtime.setAndCoerceProperty$Ex(component, symbolConst129, size, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst138, Boolean.FALSE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, size, type);
    }

    static Object lambda30() throws Throwable {
        // Space6_copy_copy_copy's Height is intConst142 (-1001), a value no other spacer uses.
        return runtime.setAndCoerceProperty$Ex(symbolConst141, symbolConst129, intConst142, symbolConst73);
    }

    static Object lambda31() throws Throwable {
        // Same as lambda30.
        return runtime.setAndCoerceProperty$Ex(symbolConst141, symbolConst129, intConst142, symbolConst73);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol component = symbolConst91;
        SimpleSymbol type = symbolConst73;
        // The card arrangement gets the shared alignment pair, background 16777215, Height 460 and
        // Width 360. isCard is set true last, so that call's result is what the method returns.
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst145, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst129, intConst146, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst118, intConst147, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst148, Boolean.TRUE, symbolConst37);
    }

    static Object lambda33() throws Throwable {
        // Same six settings, in the same order, as lambda32.
        SimpleSymbol component = symbolConst91;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst145, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst129, intConst146, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst118, intConst147, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst148, Boolean.TRUE, symbolConst37);
    }

    static Object lambda34() throws Throwable {
        // Image1 scales its picture to fit. It is the target of every LoadImageAsync call.
        return runtime.setAndCoerceProperty$Ex(symbolConst42, symbolConst151, Boolean.TRUE, symbolConst37);
    }

    static Object lambda35() throws Throwable {
        // Same as lambda34.
        return runtime.setAndCoerceProperty$Ex(symbolConst42, symbolConst151, Boolean.TRUE, symbolConst37);
    }

    static Object lambda36() throws Throwable {
        // Space6_copy_copy_copy_copy's Height is intConst155 (-1002).
        return runtime.setAndCoerceProperty$Ex(symbolConst154, symbolConst129, intConst155, symbolConst73);
    }

    static Object lambda37() throws Throwable {
        // Same as lambda36.
        return runtime.setAndCoerceProperty$Ex(symbolConst154, symbolConst129, intConst155, symbolConst73);
    }

    static Object lambda38() throws Throwable {
        // Space4_copy1's Height is intConst159 (-1002).
        return runtime.setAndCoerceProperty$Ex(symbolConst158, symbolConst129, intConst159, symbolConst73);
    }

    static Object lambda39() throws Throwable {
        // Same as lambda38.
        return runtime.setAndCoerceProperty$Ex(symbolConst158, symbolConst129, intConst159, symbolConst73);
    }

    static Object lambda40() throws Throwable {
        // Horizontal_Arrangement2 takes the shared alignment pair and a Width of intConst163
        // (-1090).
        SimpleSymbol component = symbolConst162;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, intConst163, type);
    }

    static Object lambda41() throws Throwable {
        // Same three settings as lambda40.
        SimpleSymbol component = symbolConst162;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, intConst163, type);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol component = symbolConst166;
        // All three labels share intConst168, so one edit resizes them together.
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst168, symbolConst73);
        SimpleSymbol type = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", type);
        // The fixed prefix label. Next to Template_number it reads "Template: " followed by the
        // number.
        return runtime.setAndCoerceProperty$Ex(component, symbolConst28, "Template: ", type);
    }

    static Object lambda43() throws Throwable {
        // Same three settings as lambda42, with intConst168 (15) as the FontSize.
        SimpleSymbol component = symbolConst166;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst168, symbolConst73);
        SimpleSymbol type = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst28, "Template: ", type);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol component = symbolConst27;
        // Template_number shares intConst168 (15) as its FontSize with the two labels beside it.
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst168, symbolConst73);
        SimpleSymbol type = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", type);
        // The initial template number is the string "1", coerced as text rather than as a number.
        // p$Set writes the current number over it.
        return runtime.setAndCoerceProperty$Ex(component, symbolConst28, "1", type);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = symbolConst27;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst168, symbolConst73);
        SimpleSymbol type = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", type);
        // Matches lambda44. Either way the label shows 1 until p$Set writes g$Number.
        return runtime.setAndCoerceProperty$Ex(component, symbolConst28, "1", type);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol component = symbolConst174;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst168, symbolConst73);
        SimpleSymbol type = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", type);
        // The initial text "- 50" is a literal string coerced with symbolConst29. Nothing here computes
        // it.
        return runtime.setAndCoerceProperty$Ex(component, symbolConst28, "- 50", type);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol component = symbolConst174;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst168, symbolConst73);
        SimpleSymbol type = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", type);
        // Same as lambda46. The text stays "- 50" whatever g$Number is.
        return runtime.setAndCoerceProperty$Ex(component, symbolConst28, "- 50", type);
    }

    static Object lambda48() throws Throwable {
        // Space4_copy's Height is intConst178 (-1003).
        return runtime.setAndCoerceProperty$Ex(symbolConst177, symbolConst129, intConst178, symbolConst73);
    }

    static Object lambda49() throws Throwable {
        // Same as lambda48.
        return runtime.setAndCoerceProperty$Ex(symbolConst177, symbolConst129, intConst178, symbolConst73);
    }

    static Object lambda50() throws Throwable {
        // Horizontal_Arrangement1 takes the shared alignment pair and intConst182 (-1090), the
        // same width value as Horizontal_Arrangement2.
        SimpleSymbol component = symbolConst181;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, intConst182, type);
    }

    static Object lambda51() throws Throwable {
        // Same three settings as lambda50.
        SimpleSymbol component = symbolConst181;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst118, intConst182, type);
    }

    static Object lambda52() throws Throwable {
        // The Previous card gets the alignment pair, background intConst186, CornerRadius 30,
        // Elevation 0, FullClickable and TouchColor intConst192. The TouchColor is set last and is
        // what the method returns.
        SimpleSymbol component = symbolConst185;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst186, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst188, type);
        // Previous and Download_btn both take their elevation from intConst52 (0) and are made
        // clickable. Each has its own background, corner radius and touch color constants.
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst192, type);
    }

    static Object lambda53() throws Throwable {
        // Same seven settings, in the same order, as lambda52.
        SimpleSymbol component = symbolConst185;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst186, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst188, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst192, type);
    }

    static Object lambda54() throws Throwable {
        SimpleSymbol component = symbolConst199;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst200, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst201, intConst202, type);
        // The label's Text is chevron_left, coerced as text. No handler in this file rewrites it.
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "chevron_left", symbolConst29);
        // The text alignment reuses intConst10, the same constant the Previous click handler uses
        // as step and first template number.
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst205, type);
    }

    static Object lambda55() throws Throwable {
        // Same five settings as lambda54.
        SimpleSymbol component = symbolConst199;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst200, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst201, intConst202, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "chevron_left", symbolConst29);
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst205, type);
    }

    static Object lambda56() throws Throwable {
        // Space2's width uses the same intConst119 (fill parent) constant as Vertical_Arrangement1
        // and layout_copy.
        return runtime.setAndCoerceProperty$Ex(symbolConst208, symbolConst118, intConst119, symbolConst73);
    }

    static Object lambda57() throws Throwable {
        // Same as lambda56.
        return runtime.setAndCoerceProperty$Ex(symbolConst208, symbolConst118, intConst119, symbolConst73);
    }

    /**
     * Download_btn (REPL copy; lambda59 is the queued one) repeats Previous's settings and adds
     * content padding on all four sides.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol component = symbolConst211;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, type);
        // Download_btn's BackgroundColor, intConst212, holds the same words as the Previous card's
        // intConst186.
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst212, type);
        IntNum vertical = intConst214;
        // intConst214 serves both bottom and top, so the padding stays symmetric. Changing the
        // constant moves both edges.
        runtime.setAndCoerceProperty$Ex(component, symbolConst213, vertical, type);
        IntNum horizontal = intConst216;
        // intConst216 serves both left and right, again keeping the two sides equal.
        runtime.setAndCoerceProperty$Ex(component, symbolConst215, horizontal, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst217, horizontal, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst218, vertical, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst219, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, symbolConst37);
        // TouchColor (symbolConst191) is set last, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst220, type);
    }

    /**
     * Styles Download_btn (queued copy of lambda58). Several values are constants shared with other
     * components and handlers, so editing any of them changes those too.
     */
    static Object lambda59() throws Throwable {
        final SimpleSymbol component = symbolConst211;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst212, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst213, intConst214, number);
        // intConst216 (50), the last template index that Next$Click stops at, also supplies the left
        // and right content padding here.
        runtime.setAndCoerceProperty$Ex(component, symbolConst215, intConst216, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst217, intConst216, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst218, intConst214, number);
        // intConst219 (20) is the corner radius here; Share uses it for corner radius and padding.
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst219, number);
        // intConst52 is the elevation here and also the file size that Share$Click treats as a
        // failed download.
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst220, number);
    }

    /**
     * Styles Button_Text, the Download card's label, and sets its starting state to "Download".
     */
    static Object lambda60() throws Throwable {
        final SimpleSymbol component = symbolConst34;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst233, number);
        final SimpleSymbol text = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", text);
        // Download is the starting state that Download_btn$Click tests for. lambda12 and lambda14
        // replace it once their file check runs.
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "Download", text);
        // intConst10, the amount Next$Click adds to g$Number, also sets the TextAlignment. All
        // button labels here share it, so changing the step changes their alignment.
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst234, number);
    }

    /**
     * Sets exactly what lambda60 sets. Keep the two identical or the button differs
     * depending on which one ran last.
     */
    static Object lambda61() throws Throwable {
        final SimpleSymbol component = symbolConst34;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst233, number);
        final SimpleSymbol text = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "Download", text);
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst234, number);
    }

    /**
     * The Share card (symbolConst35) starts hidden. p$Set, Download_btn$Click and DownloadSuccess
     * show it once the file exists; p$Set, p$Open_Doc and Share$Click hide it when it is missing.
     */
    static Object lambda62() throws Throwable {
        final SimpleSymbol component = symbolConst35;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, number);
        // Share's BackgroundColor intConst237 is 4278430195, different from the other three cards.
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst237, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst213, intConst214, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst215, intConst219, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst217, intConst219, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst218, intConst214, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst219, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, number);
        final SimpleSymbol bool = symbolConst37;
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst238, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst36, Boolean.FALSE, bool);
    }

    /**
     * Must match lambda62, including starting hidden, so the "Open" state is never visible
     * before a file is found.
     */
    static Object lambda63() throws Throwable {
        final SimpleSymbol component = symbolConst35;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst237, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst213, intConst214, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst215, intConst219, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst217, intConst219, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst218, intConst214, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst219, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, number);
        final SimpleSymbol bool = symbolConst37;
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst238, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst36, Boolean.FALSE, bool);
    }

    /**
     * Styles Button_Text_copy, the Share card's label, in the same font, size and alignment as
     * Button_Text, with its own text color.
     */
    static Object lambda64() throws Throwable {
        final SimpleSymbol component = symbolConst250;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst233, number);
        final SimpleSymbol text = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", text);
        // "Share" is only a caption. Share$Click never reads this label's text.
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "Share", text);
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst251, number);
    }

    /**
     * Must match lambda64.
     */
    static Object lambda65() throws Throwable {
        final SimpleSymbol component = symbolConst250;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst233, number);
        final SimpleSymbol text = symbolConst29;
        runtime.setAndCoerceProperty$Ex(component, symbolConst169, "Karmilla-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "Share", text);
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst251, number);
    }

    /**
     * Sets the width of Space3_copy_copy.
     */
    static Object lambda66() throws Throwable {
        // Space3_copy_copy's Width is intConst119 (-2), like Space2's.
        return runtime.setAndCoerceProperty$Ex(symbolConst254, symbolConst118, intConst119, symbolConst73);
    }

    /**
     * Must match lambda66.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolConst254, symbolConst118, intConst119, symbolConst73);
    }

    /**
     * Styles the Next card, which holds the Next label. It has its own color, radius and touch
     * color, but no padding.
     */
    static Object lambda68() throws Throwable {
        final SimpleSymbol component = symbolConst257;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, number);
        // The Next card's BackgroundColor intConst258 holds the same words as the Previous card's
        // intConst186.
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst258, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst188, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst259, number);
    }

    /**
     * Must match lambda68.
     */
    static Object lambda69() throws Throwable {
        final SimpleSymbol component = symbolConst257;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst123, intConst124, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst125, intConst126, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst258, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst187, intConst188, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst189, intConst52, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst190, Boolean.TRUE, symbolConst37);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst191, intConst259, number);
    }

    /**
     * The Next card's label is the text "chevron_right". It uses its own font size and typeface,
     * and shares the TextAlignment value intConst10.
     */
    static Object lambda70() throws Throwable {
        final SimpleSymbol component = symbolConst265;
        final SimpleSymbol number = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst200, number);
        runtime.setAndCoerceProperty$Ex(component, symbolConst201, intConst202, number);
        // The Text is chevron_right, coerced as text. No handler in this file changes it.
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "chevron_right", symbolConst29);
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, number);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst266, number);
    }

    static Object lambda71() throws Throwable {
        // Same five settings as lambda70.
        SimpleSymbol component = symbolConst265;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst167, intConst200, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst201, intConst202, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst28, "chevron_right", symbolConst29);
        runtime.setAndCoerceProperty$Ex(component, symbolConst203, intConst10, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst266, type);
    }

    static Object lambda72() throws Throwable {
        // Space4_copy_copy's Height is intConst270 (-1002).
        return runtime.setAndCoerceProperty$Ex(symbolConst269, symbolConst129, intConst270, symbolConst73);
    }

    static Object lambda73() throws Throwable {
        // Same as lambda72.
        return runtime.setAndCoerceProperty$Ex(symbolConst269, symbolConst129, intConst270, symbolConst73);
    }

    static Object lambda74() throws Throwable {
        // lambda15 and lambda17 set only DataUri before StartActivity, so the Action set here is
        // what every launch uses.
        return runtime.setAndCoerceProperty$Ex(symbolConst59, symbolConst273, "android.intent.action.VIEW", symbolConst29);
    }

    static Object lambda75() throws Throwable {
        // Same as lambda74.
        return runtime.setAndCoerceProperty$Ex(symbolConst59, symbolConst273, "android.intent.action.VIEW", symbolConst29);
    }

    static Object lambda76() throws Throwable {
        SimpleSymbol component = symbolConst56;
        SimpleSymbol type = symbolConst73;
        // Notifier1 gets BackgroundColor 4294967295 from intConst276, and TextColor and TitleColor
        // both 4278190080, from intConst277 and intConst279.
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst276, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst277, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst278, intConst279, type);
    }

    static Object lambda77() throws Throwable {
        // Same three settings as lambda76.
        SimpleSymbol component = symbolConst56;
        SimpleSymbol type = symbolConst73;
        runtime.setAndCoerceProperty$Ex(component, symbolConst127, intConst276, type);
        runtime.setAndCoerceProperty$Ex(component, symbolConst204, intConst277, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolConst278, intConst279, type);
    }
}
