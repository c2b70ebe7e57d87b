package io.zaldatec.help_mrkstudio.CVGuide;

import aryan.gupta.GesturesDetector.GestureDetect;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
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
import com.thekstudio.AsyncImage.AsyncImage;
import com.thekstudio.asddownloader.ASDDownloader;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import in.akshatt.AdmobAkshat.AdmobAkshat;

/**
 * A screen of an App Inventor app. Its components are public fields, its block handlers are Kawa
 * ModuleMethod objects, and its block literals are static Kawa constants. Implementing Runnable
 * means an instance can be passed wherever a Runnable is accepted.
 */
public class Screen3 extends Form implements Runnable {

    /**
     * Every public final handler field below must be assigned exactly once in each constructor
     * path. None can be swapped after construction, so a replacement procedure needs a new field
     * rather than a reassignment.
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

    public final ModuleMethod $define;

    /**
     * Handlers for the screen's own events carry the class name as their prefix. The handlers
     * after them carry the name of a component field declared below, such as Previous, Next,
     * Share, Download_btn or GestureDetect1, paired with one of its events.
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

    /**
     * The two swipe handlers belong to the same GestureDetect1 component, one for each direction.
     */
    public final ModuleMethod GestureDetect1$onSwipeLeft;

    public final ModuleMethod GestureDetect1$onSwipeRight;

    public final ModuleMethod ASDDownloader1$DownloadSuccess;

    public final ModuleMethod AdmobAkshat1$OnBannerLoaded;

    public final ModuleMethod AdmobAkshat1$OnInterstitialDismissed;

    public final ModuleMethod AsyncImage1$OnError;

    // Procedures built from the screen's block lambdas
    static ModuleMethod lambdaProc1 = null;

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
     * None of these static final constants has an initializer, so Java requires each to be
     * assigned exactly once in the static initializer. After that they are shared by every
     * instance. The number suffix is unique across symbols, strings, integers and pairs together
     * and does not follow declaration order, so check every kind before choosing a number for a
     * new constant.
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

    static final PairWithPosition pairConst312;

    static final PairWithPosition pairConst311;

    static final SimpleSymbol symbolConst73;

    static final PairWithPosition pairConst310;

    /**
     * final fixes only the reference here. An FString's characters can still be changed, and such
     * a change would show wherever the constant is used, in every instance.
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
     * This static field has the same name as its class, and in Java a variable name wins over a
     * type name in an expression, so a bare Screen3.x in this file reads through the field, not
     * the class. Use the fully qualified type where the class is meant. Being static, it holds one
     * reference shared by every instance, and it is null until assigned.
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
     * These lists have no initializer and stay null until assigned, so code that walks them must
     * not run before that.
     */
    public LList components$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields are public, not final and have no initializer. Each is null until the
     * screen creates it, and any code in or outside the package can overwrite it.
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

    public Notifier Notifier1;

    public GestureDetect GestureDetect1;

    public ASDDownloader ASDDownloader1;

    public Sharing Sharing1;

    public ActivityStarter Activity_Starter1;

    public TinyDB Tiny_DB1;

    public AsyncImage AsyncImage1;

    /**
     * This is a boxed Boolean with no initializer, so it starts as null. Using it in an if or
     * another boolean context before assignment throws NullPointerException on unboxing.
     */
    public Boolean $Stdebug$Mnform$St;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * The form keeps two separate environments, this one and the global-variable one below. Both
     * are null until assigned, so a lookup must go to the right one and must not run before it is
     * set.
     */
    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public LList events$Mnto$Mnregister;

    public LList global$Mnvars$Mnto$Mncreate;
}
