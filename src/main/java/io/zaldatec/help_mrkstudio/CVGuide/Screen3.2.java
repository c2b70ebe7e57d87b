package io.zaldatec.help_mrkstudio.CVGuide;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form whose literal values are all built once, when the class is initialized, and shared by
 * every instance. The static block uses only constructors and factory calls, so no instance state
 * affects these values.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * This field has the same name as the class, and in Java a variable obscures a type of the same
   * name. Inside this class, "Screen3.x" therefore names this field, not the type. Static members
   * still resolve through it, and the field's value is ignored for them. An instance member
   * reached that way needs the field set, and it holds null until something assigns it.
   */
  public static Screen3 Screen3;
  /**
   * Every field in this list is a blank static final, so the static block must assign each one
   * exactly once on its normal path. Dropping an assignment, adding a second one, or reading a
   * field by its simple name before its assignment is a compile error, not a runtime null.
   */
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final FString Lit198;

  static {
    // Every literal is created inside this one try, so a failure in any constructor or make call
    // stops the remaining assignments. The error then goes to the catch below rather than leaving
    // fields at null.
    try {
      // readResolve hands back Kawa's canonical symbol for the name, and the freshly built
      // instance is dropped. Every symbol stored here is therefore the same object that other code
      // gets for that name, so symbols can be compared by identity. Lit331, Lit330 and Lit329 come
      // first because the position lists below hold them.
      Lit331 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit330 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit329 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit328 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit327 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit326 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit325 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit324 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit323 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit322 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit321 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit320 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit319 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit318 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit317 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit316 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit315 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit314 = (SimpleSymbol)new SimpleSymbol("OnError").readResolve();
      // The text is the component name "AsyncImage1" (Lit38), a dollar sign, and the event name
      // "OnError" (Lit314). It is written out as one literal, so renaming either part elsewhere
      // leaves this symbol unchanged.
      Lit313 = (SimpleSymbol)new SimpleSymbol("AsyncImage1$OnError").readResolve();
      // "text" is assigned directly before the first list that holds it, and many later lists read
      // it too. Moving this line below any of them breaks compilation. Symbols are case-sensitive,
      // so this one and "Text" in Lit28 are two distinct symbols.
      Lit29 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition cell holds an element, the rest of the list, a file name and a
      // position. The chain ends at LList.Empty, so this is the two-element list (text component).
      // The inner cell comes later in the file than the outer one, so it carries the larger
      // position. Identical string literals are one interned String in Java, so repeating the file
      // name on every cell adds no copies.
      Lit312 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790361), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790355);
      // Lit311 is the two-element list (text text). Lit304, Lit247, Lit246, Lit230, Lit228,
      // Lit227, Lit226 and Lit222 have the same shape, but each is its own chain of cells.
      Lit311 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790314), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790308);
      // "number" must be assigned before Lit310 on the next line, which holds it; the later number
      // lists depend on it as well.
      Lit73 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit310 is (list number). Lit225, Lit46 and Lit40 have the same elements but are separate
      // objects.
      Lit310 = PairWithPosition.make(Lit330, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790276), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1790270);
      // Lit309 and Lit308 hold the same text but are two FString objects. FString is Kawa's
      // mutable string, so a change made through one is not seen through the other, and an
      // identity comparison between them is false. The text is a fully qualified class name kept
      // as plain characters, so a misspelling is not caught at compile time.
      Lit309 = new FString("com.thekstudio.AsyncImage.AsyncImage");
      Lit308 = new FString("com.thekstudio.AsyncImage.AsyncImage");
      Lit307 = (SimpleSymbol)new SimpleSymbol("OnInterstitialDismissed").readResolve();
      // The compound name pairs "AdmobAkshat1" (Lit96) with "OnInterstitialDismissed" (Lit307).
      Lit306 = (SimpleSymbol)new SimpleSymbol("AdmobAkshat1$OnInterstitialDismissed").readResolve();
      // Lit305 is the one-element list (text); its single cell points straight at LList.Empty.
      Lit305 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1761524);
      Lit304 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1761496), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1761490);
      Lit303 = (SimpleSymbol)new SimpleSymbol("OnBannerLoaded").readResolve();
      Lit302 = (SimpleSymbol)new SimpleSymbol("AdmobAkshat1$OnBannerLoaded").readResolve();
      Lit301 = (SimpleSymbol)new SimpleSymbol("ShowBannerAd").readResolve();
      Lit300 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");
      Lit299 = new FString("in.akshatt.AdmobAkshat.AdmobAkshat");
      Lit298 = (SimpleSymbol)new SimpleSymbol("DownloadSuccess").readResolve();
      // The compound name joins "ASDDownloader1" (Lit30) and "DownloadSuccess" (Lit298) with a
      // dollar sign. It is a separate literal and does not follow a rename of either part.
      Lit297 = (SimpleSymbol)new SimpleSymbol("ASDDownloader1$DownloadSuccess").readResolve();
      Lit296 = new FString("com.thekstudio.asddownloader.ASDDownloader");
      Lit295 = new FString("com.thekstudio.asddownloader.ASDDownloader");
      Lit294 = (SimpleSymbol)new SimpleSymbol("onSwipeRight").readResolve();
      // The swipe names keep their lower-case first letter. Symbols are case-sensitive, so
      // "onSwipeRight" and "OnSwipeRight" would be different symbols.
      Lit293 = (SimpleSymbol)new SimpleSymbol("GestureDetect1$onSwipeRight").readResolve();
      Lit292 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695957), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695949);
      // Lit291 is (any any). The later (any any) lists are built separately and are distinct
      // objects.
      Lit291 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695834), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1695829);
      Lit290 = (SimpleSymbol)new SimpleSymbol("onSwipeLeft").readResolve();
      Lit289 = (SimpleSymbol)new SimpleSymbol("GestureDetect1$onSwipeLeft").readResolve();
      Lit288 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687767), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687759);
      Lit287 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687643), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1687638);
      Lit286 = new FString("aryan.gupta.GesturesDetector.GestureDetect");
      Lit285 = new FString("aryan.gupta.GesturesDetector.GestureDetect");
      Lit284 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit283 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit282 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit281 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit280 = new FString("com.google.appinventor.components.runtime.Notifier");
      // two-word arrays keep the colour values unsigned
      Lit279 = IntNum.make(new int[] { -16777216, 0 });
      Lit278 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      // The words are least significant first, so {-16777216, 0} is 4278190080 (0xFF000000). The
      // single-int IntNum.make(-16777216) would give -16777216 instead.
      Lit277 = IntNum.make(new int[] { -16777216, 0 });
      // {-1, 0}: the low word -1 is 0xFFFFFFFF, and the zero high word makes the value 4294967295.
      // IntNum.make(-1) would yield -1.
      Lit276 = IntNum.make(new int[] { -1, 0 });
      Lit275 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit274 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit273 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit271 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // -1002 is built with the single-int make and stays negative. Rewriting it in the two-word
      // form with a zero high word would turn it into 4294966294.
      Lit270 = IntNum.make(-1002);
      Lit269 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      Lit266 = IntNum.make(new int[] { -1, 0 });
      Lit265 = (SimpleSymbol)new SimpleSymbol("Label3_copy2_copy_copy").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      // "Next$Click" joins "Next" (Lit257) and "Click" (Lit197). Like the other compound names, it
      // is fixed text and must be edited by hand if either part changes.
      Lit263 = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
      Lit262 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454295), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454287);
      Lit261 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454171), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1454166);
      Lit260 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit259 = IntNum.make(new int[] { -1, 0 });
      // {-31604582, 0} reads as 4294967296 - 31604582 = 4263362714. Lit212, Lit186 and Lit81 use
      // the same words and so hold the same value, each in its own IntNum.
      Lit258 = IntNum.make(new int[] { -31604582, 0 });
      Lit257 = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit255 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit254 = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = IntNum.make(new int[] { -1, 0 });
      Lit250 = (SimpleSymbol)new SimpleSymbol("Button_Text_copy").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      Lit247 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278830), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278824);
      Lit246 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278656), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278650);
      Lit245 = (SimpleSymbol)new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit243 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278465);
      Lit242 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278242);
      Lit241 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278126), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278121);
      Lit240 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1278109);
      Lit239 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit238 = IntNum.make(new int[] { -1, 0 });
      // {-16537101, 0} reads as 4294967296 - 16537101 = 4278430195.
      Lit237 = IntNum.make(new int[] { -16537101, 0 });
      Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = IntNum.make(new int[] { -1, 0 });
      Lit233 = IntNum.make(16);
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol)new SimpleSymbol("Download_btn$Click").readResolve();
      Lit230 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090601), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090595);
      Lit229 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090480);
      Lit228 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090393), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090387);
      Lit227 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090370), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090364);
      Lit226 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090263), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090257);
      Lit225 = PairWithPosition.make(Lit330, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090225), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1090219);
      Lit224 = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
      Lit223 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1089773);
      Lit222 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1089648), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 1089642);
      Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit220 = IntNum.make(new int[] { -1, 0 });
      Lit219 = IntNum.make(20);
      Lit218 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit216 = IntNum.make(50);
      Lit215 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit214 = IntNum.make(10);
      Lit213 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit212 = IntNum.make(new int[] { -31604582, 0 });
      Lit211 = (SimpleSymbol)new SimpleSymbol("Download_btn").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit209 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit208 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = IntNum.make(new int[] { -1, 0 });
      Lit204 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit202 = IntNum.make(7);
      Lit201 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit200 = IntNum.make(28);
      Lit199 = (SimpleSymbol)new SimpleSymbol("Label3_copy2_copy_copy1").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // "Previous$Click" joins "Previous" (Lit185) and "Click" (Lit197) as fixed text.
      Lit196 = (SimpleSymbol)new SimpleSymbol("Previous$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880853), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880845);
      Lit194 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880730), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 880725);
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit192 = IntNum.make(new int[] { -1, 0 });
      Lit191 = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      Lit188 = IntNum.make(30);
      Lit187 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      Lit186 = IntNum.make(new int[] { -31604582, 0 });
      Lit185 = (SimpleSymbol)new SimpleSymbol("Previous").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = IntNum.make(-1090);
      Lit181 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = IntNum.make(-1003);
      Lit177 = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Template_number_copy_copy").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit168 = IntNum.make(15);
      Lit167 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("Template_number_copy").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = IntNum.make(-1090);
      Lit162 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = IntNum.make(-1002);
      Lit158 = (SimpleSymbol)new SimpleSymbol("Space4_copy1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = IntNum.make(-1002);
      Lit154 = (SimpleSymbol)new SimpleSymbol("Space6_copy_copy_copy_copy").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      Lit147 = IntNum.make(360);
      Lit146 = IntNum.make(460);
      // 16777215 (0x00FFFFFF) is below 2^31, so the single-int make already yields a positive
      // value and needs no second word.
      Lit145 = IntNum.make(16777215);
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = IntNum.make(-1001);
      Lit141 = (SimpleSymbol)new SimpleSymbol("Space6_copy_copy_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      // {-18613256, 0} reads as 4294967296 - 18613256 = 4276354040; Lit128 has the same words.
      Lit137 = IntNum.make(new int[] { -18613256, 0 });
      Lit136 = (SimpleSymbol)new SimpleSymbol("layout_copy").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = IntNum.make(-1002);
      Lit132 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit128 = IntNum.make(new int[] { -18613256, 0 });
      Lit127 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit126 = IntNum.make(2);
      Lit125 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit124 = IntNum.make(3);
      Lit123 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is kept signed by the single-int make. In the two-word form with a zero high word it
      // would become 4294967294.
      Lit119 = IntNum.make(-2);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      // This compound name starts with "Screen3", the same text as Lit0, joined to "ErrorOccurred"
      // (Lit116). The other Screen3 compounds below follow the same shape.
      Lit115 = (SimpleSymbol)new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
      Lit114 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 168041);
      Lit113 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Screen3$TitlebarBackButtonClicked").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Screen3$ScreenOrientationChanged").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit104 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 136067);
      Lit103 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 136039), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 136033);
      Lit102 = (SimpleSymbol)new SimpleSymbol("LoadInterstitialAd").readResolve();
      // Lit101 is the three-element list (component text any). Its positions grow from the outer
      // cell to the inner one.
      Lit101 = PairWithPosition.make(Lit331, PairWithPosition.make(Lit29, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135823), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135818), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135807);
      Lit100 = (SimpleSymbol)new SimpleSymbol("AdSizeFullBanner").readResolve();
      Lit99 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135697), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135691);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Ad").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("AdmobAkshat1").readResolve();
      Lit95 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135448), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135442);
      Lit94 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit92 = PairWithPosition.make(Lit331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 135263);
      Lit91 = (SimpleSymbol)new SimpleSymbol("card").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Layout").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("GestureDetect1").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // {-16738680, 0} reads as 4294967296 - 16738680 = 4278228616; Lit72 has the same words.
      Lit83 = IntNum.make(new int[] { -16738680, 0 });
      Lit82 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit81 = IntNum.make(new int[] { -31604582, 0 });
      Lit80 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit79 = IntNum.make(new int[] { -1, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit77 = IntNum.make(19);
      Lit76 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit72 = IntNum.make(new int[] { -16738680, 0 });
      Lit71 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Lit70 is the four-element list (text text text text). Lit69 repeats it with identical
      // positions but is a separate object.
      Lit70 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61638), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61633), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61628), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61622);
      Lit69 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61638), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61633), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61628), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 61622);
      Lit68 = (SimpleSymbol)new SimpleSymbol("GetASD").readResolve();
      Lit67 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58043), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58037);
      Lit66 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57873);
      Lit65 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57650);
      Lit64 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57534), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57529);
      Lit63 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57517);
      Lit62 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      // Lit61 matches Lit67 in content and positions, and Lit58, Lit55 and Lit53 match Lit66,
      // Lit65 and Lit64. Each is still built by its own calls.
      Lit61 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58043), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 58037);
      Lit60 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit58 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57873);
      Lit57 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit55 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57650);
      Lit54 = (SimpleSymbol)new SimpleSymbol("DeleteFile").readResolve();
      Lit53 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57534), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57529);
      Lit52 = IntNum.make(0);
      Lit51 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 57517);
      Lit50 = (SimpleSymbol)new SimpleSymbol("FileSize").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("p$Open_Doc").readResolve();
      // Lit48 is (text component) and Lit43 repeats it. Lit47 with Lit41 and Lit46 with Lit40 are
      // likewise same-content pairs built twice.
      Lit48 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54208), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54202);
      Lit47 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54161), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54155);
      Lit46 = PairWithPosition.make(Lit330, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54123), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54117);
      Lit45 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53546);
      Lit44 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53366), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53360);
      Lit43 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit331, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54208), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54202);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit41 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54161), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54155);
      Lit40 = PairWithPosition.make(Lit330, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54123), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 54117);
      Lit39 = (SimpleSymbol)new SimpleSymbol("LoadImageAsync").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("AsyncImage1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Button_Text").readResolve();
      Lit33 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53546);
      Lit32 = (SimpleSymbol)new SimpleSymbol("p$FilePath").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("FileExists").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ASDDownloader1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Template_number").readResolve();
      Lit26 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit329, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53366), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 53360);
      Lit25 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("p$Set").readResolve();
      // Lit22 is the three-element list (text text text). Lit20 repeats it exactly, and Lit21 and
      // Lit19 form a second matching pair at other positions.
      Lit22 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49490), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49485), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49479);
      Lit21 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49384), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49379), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49373);
      Lit20 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49490), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49485), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49479);
      Lit19 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49384), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49379), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 49373);
      Lit18 = (SimpleSymbol)new SimpleSymbol("$DocLink").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("p$DocLinkFilter").readResolve();
      // Lit16 and Lit14 are one matching pair of three-element text lists, and Lit15 and Lit13 are
      // another; each list is its own object.
      Lit16 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45357), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45352), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45346);
      Lit15 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45297), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45292), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45286);
      Lit14 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45357), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45352), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45346);
      Lit13 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45297), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45292), "/tmp/1730999073016_0.1867643333991359-0/youngandroidproject/../src/io/zaldatec/sample_user/CVGuide/Screen3.yail", 45286);
      Lit12 = (SimpleSymbol)new SimpleSymbol("$PreviewLink").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("p$PreviewLinkFilter").readResolve();
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$Number").readResolve();
      // This is a 50-element list of "any": ten cells per row over five rows, closed by
      // LList.Empty. Each make opens one cell and each trailing file-name-and-position pair closes
      // one, so the 50 openings and 50 closings must stay equal in number. A mismatch is a compile
      // error, not a shorter list. Positions step down by 4 from the innermost cell at 41540 to
      // 41348, and the outermost cell is at 41343.
      Lit8 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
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
      // Lit7 repeats Lit8 cell for cell, with the same elements and the same positions, but it is
      // built by its own calls. The two are distinct objects, so an identity comparison between
      // them is false.
      Lit7 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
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
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$PreviewLink").readResolve();
      // Lit5 is another 50-element list of "any", with positions running from 39890 at the
      // innermost cell to 39693 at the outermost. It has the same length and elements as Lit8 and
      // differs only in those positions.
      Lit5 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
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
      // Lit4 repeats Lit5 cell for cell but is a separate object, so an identity comparison
      // between the two is false.
      Lit4 = PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329, PairWithPosition.make(Lit329,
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
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$DocLink").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The symbol text matches the class's simple name only as a literal. Renaming the class
      // leaves this symbol as it is.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable throwable) {
      // The throw is needed even though rethrow$ builds what is raised: it tells the compiler the
      // catch never falls through, and that is what lets every blank static final above count as
      // definitely assigned. A static initializer may not throw a checked exception, so whatever
      // rethrow$ returns must be unchecked. If it is not an Error, the JVM wraps it in
      // ExceptionInInitializerError. Either way, class initialization fails and every later use of
      // the class raises NoClassDefFoundError for the rest of the process.
      throw rethrow$(throwable);
    }
  }
}
