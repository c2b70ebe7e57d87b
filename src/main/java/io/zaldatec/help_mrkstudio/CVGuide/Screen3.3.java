package io.zaldatec.help_mrkstudio.CVGuide;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen3 form. run() declares its globals, form properties, components and event handlers one by
 * one. Each step either applies directly to the live form in the REPL or is queued for creation.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Static handle to the screen instance; run() resets it to null.
	 */
	public static Screen3 Screen3;
	/**
	 * Procedures come in pairs: the plain method is bound as the global's value in the REPL, and
	 * the Init variant is queued otherwise.
	 */
	static ModuleMethod thirdProcedure = null;
	static ModuleMethod thirdProcedureInit = null;
	static ModuleMethod fourthProcedure = null;
	static ModuleMethod fourthProcedureInit = null;
	static ModuleMethod fifthProcedure = null;
	static ModuleMethod fifthProcedureInit = null;
	static ModuleMethod documentLinksInit = null;
	static ModuleMethod formPropertiesSetup = null;
	/**
	 * Components come in pairs: SetupRepl is passed to addComponentWithinRepl and Setup to
	 * addToComponents.
	 */
	static ModuleMethod adSetupRepl = null;
	static ModuleMethod adSetup = null;
	static ModuleMethod verticalArrangement1SetupRepl = null;
	static ModuleMethod verticalArrangement1Setup = null;
	static ModuleMethod space4SetupRepl = null;
	static ModuleMethod space4Setup = null;
	static ModuleMethod layoutCopySetupRepl = null;
	static ModuleMethod layoutCopySetup = null;
	static ModuleMethod space6CopyCopyCopySetupRepl = null;
	static ModuleMethod driveLinksInit = null;
	static ModuleMethod space6CopyCopyCopySetup = null;
	static ModuleMethod cardSetupRepl = null;
	static ModuleMethod cardSetup = null;
	static ModuleMethod image1SetupRepl = null;
	static ModuleMethod image1Setup = null;
	static ModuleMethod space6CopyCopyCopyCopySetupRepl = null;
	static ModuleMethod space6CopyCopyCopyCopySetup = null;
	static ModuleMethod space4Copy1SetupRepl = null;
	static ModuleMethod space4Copy1Setup = null;
	static ModuleMethod horizontalArrangement2SetupRepl = null;
	static ModuleMethod constantGlobalInit = null;
	static ModuleMethod horizontalArrangement2Setup = null;
	static ModuleMethod templateNumberCopySetupRepl = null;
	static ModuleMethod templateNumberCopySetup = null;
	static ModuleMethod templateNumberSetupRepl = null;
	static ModuleMethod templateNumberSetup = null;
	static ModuleMethod templateNumberCopyCopySetupRepl = null;
	static ModuleMethod templateNumberCopyCopySetup = null;
	static ModuleMethod space4CopySetupRepl = null;
	static ModuleMethod space4CopySetup = null;
	static ModuleMethod horizontalArrangement1SetupRepl = null;
	static ModuleMethod firstProcedure = null;
	static ModuleMethod horizontalArrangement1Setup = null;
	static ModuleMethod previousSetupRepl = null;
	static ModuleMethod previousSetup = null;
	static ModuleMethod label3Copy2CopyCopy1SetupRepl = null;
	static ModuleMethod label3Copy2CopyCopy1Setup = null;
	static ModuleMethod space2SetupRepl = null;
	static ModuleMethod space2Setup = null;
	static ModuleMethod downloadBtnSetupRepl = null;
	static ModuleMethod downloadBtnSetup = null;
	static ModuleMethod buttonTextSetupRepl = null;
	static ModuleMethod firstProcedureInit = null;
	static ModuleMethod buttonTextSetup = null;
	static ModuleMethod shareSetupRepl = null;
	static ModuleMethod shareSetup = null;
	static ModuleMethod buttonTextCopySetupRepl = null;
	static ModuleMethod buttonTextCopySetup = null;
	static ModuleMethod space3CopyCopySetupRepl = null;
	static ModuleMethod space3CopyCopySetup = null;
	static ModuleMethod nextSetupRepl = null;
	static ModuleMethod nextSetup = null;
	static ModuleMethod label3Copy2CopyCopySetupRepl = null;
	static ModuleMethod label3Copy2CopyCopySetup = null;
	static ModuleMethod space4CopyCopySetupRepl = null;
	static ModuleMethod space4CopyCopySetup = null;
	static ModuleMethod activityStarter1SetupRepl = null;
	static ModuleMethod activityStarter1Setup = null;
	static ModuleMethod notifier1SetupRepl = null;
	static ModuleMethod notifier1Setup = null;
	static ModuleMethod secondProcedure = null;
	static ModuleMethod secondProcedureInit = null;
	/**
	 * Event and handler-name symbols. In the REPL, event names are passed to
	 * registerEventForDelegation as strings instead of these symbols.
	 */
	static final SimpleSymbol onErrorEventName;
	static final SimpleSymbol asyncImage1ErrorHandlerName;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	/**
	 * Component type strings come in pairs: the Repl variant goes to addComponentWithinRepl and
	 * the other to addToComponents.
	 */
	static final FString asyncImage1Type;
	static final FString asyncImage1TypeRepl;
	static final SimpleSymbol interstitialDismissedEventName;
	static final SimpleSymbol admobAkshat1InterstitialDismissedHandlerName;
	static final SimpleSymbol bannerLoadedEventName;
	static final SimpleSymbol admobAkshat1BannerLoadedHandlerName;
	static final FString admobAkshat1Type;
	static final FString admobAkshat1TypeRepl;
	static final SimpleSymbol downloadSuccessEventName;
	static final SimpleSymbol asdDownloader1DownloadSuccessHandlerName;
	static final FString asdDownloader1Type;
	static final FString asdDownloader1TypeRepl;
	static final SimpleSymbol swipeRightEventName;
	static final SimpleSymbol gestureDetect1SwipeRightHandlerName;
	static final SimpleSymbol swipeLeftEventName;
	static final SimpleSymbol gestureDetect1SwipeLeftHandlerName;
	static final FString gestureDetect1Type;
	static final FString gestureDetect1TypeRepl;
	static final FString tinyDb1Type;
	static final FString tinyDb1TypeRepl;
	static final FString sharing1Type;
	static final FString sharing1TypeRepl;
	static final FString notifier1Type;
	static final FString notifier1TypeRepl;
	static final FString activityStarter1Type;
	static final FString activityStarter1TypeRepl;
	static final FString space4CopyCopyType;
	static final FString space4CopyCopyTypeRepl;

	/**
	 * Module body of the form. Every definition has a REPL branch that applies at once and writes
	 * results to `consumer`, and a queued branch that only records what to create.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// The runtime module is looked up by name and must be Runnable. A ClassCastException is
		// turned into a Kawa WrongType that reports argument 1 of Runnable.run().
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Debug output for this form is turned off.
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol symbol = screen3Name;
		// The form environment is named after the form symbol, and the globals get a separate
		// environment named with a "-global-vars" suffix. For a symbol printing as Screen3, that
		// is Screen3-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
		FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
		// stringAppend returns an FString, and a null result is passed on as a null name instead
		// of having toString called on it.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// The static instance is cleared here, so anything reading it during this run sees null.
		Screen3 = null;
		form$Mnname$Mnsymbol = symbol;
		// All four pending lists start empty on each run, so entries queued by an earlier run are
		// not applied again. Every non-REPL branch below appends to one of these lists.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime is looked up and run a second time, now after the form state above has been
		// reset.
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
			SimpleSymbol symbol1 = documentLinksName;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("https://docs.google.com/document/d/exampleDoc01/edit?usp=share_link&ouid=000000000000000000000&rtpof=true&sd=true");
			// The head `pair` is kept while chain4 and chain1 append to the tail, each returning
			// the new last cell, so `pair` ends up as the whole argument list. The count is 1 from
			// list1, plus 12 × 4 from chain4, plus 1 from chain1, which gives 50 links in the
			// order written. Each chain4 takes exactly four strings, so adding or removing a link
			// means reshaping the chain calls, not just editing one line.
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
			// documentLinksArgTypes, and "make a list" names the primitive in any error it
			// reports. The result is bound as a global in the live form and written to the
			// consumer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
					runtime.callYailPrimitive(method, pair, documentLinksArgTypes, "make a list")), consumer);
		} else {
			// Outside the REPL only the name and documentLinksInit are queued, so the list is
			// built when globals are created rather than here.
			addToGlobalVars(documentLinksName, documentLinksInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol1 = driveLinksName;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("https://drive.google.com/file/d/exampleFile01/view?usp=share_link");
			// This list is chained the same way as the document links: 1 + 12 × 4 + 1 = 50 links,
			// with `pair` as the head passed on. Both lists hold the same number of entries.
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
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol1,
					runtime.callYailPrimitive(method, pair, driveLinksArgTypes, "make a list")), consumer);
		} else {
			addToGlobalVars(driveLinksName, driveLinksInit);
		}
		// In the REPL the constant is bound directly as a value; otherwise constantGlobalInit is
		// queued to produce it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(constantGlobalName, constantGlobalValue), consumer);
		} else {
			addToGlobalVars(constantGlobalName, constantGlobalInit);
		}
		// In the REPL the procedure object itself becomes the global's value. Otherwise its Init
		// method is queued and produces the value when globals are created. The four procedures
		// that follow use the same pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureName, firstProcedure), consumer);
		} else {
			addToGlobalVars(firstProcedureName, firstProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureName, secondProcedure), consumer);
		} else {
			addToGlobalVars(secondProcedureName, secondProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureName, thirdProcedure), consumer);
		} else {
			addToGlobalVars(thirdProcedureName, thirdProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedureName, fourthProcedure), consumer);
		} else {
			addToGlobalVars(fourthProcedureName, fourthProcedureInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthProcedureName, fifthProcedure), consumer);
		} else {
			addToGlobalVars(fifthProcedureName, fifthProcedureInit);
		}
		// In the REPL the form properties are set right away, each coerced to its declared type:
		// numberType for the IntNum values, textType for strings and booleanType for the flag.
		// Only the last call's result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol1 = firstNumberProperty;
			IntNum num = firstNumberValue;
			SimpleSymbol symbol2 = numberType;
			// `symbol` is still the form's own name symbol, so every call in this block sets a
			// property of the form itself.
			runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
			SimpleSymbol symbol3 = appIdProperty;
			SimpleSymbol symbol4 = textType;
			runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0000000000000000", symbol4);
			runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "CVGuide", symbol4);
			runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, secondNumberValue, symbol2);
			runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, thirdNumberValue, symbol2);
			runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, fourthNumberValue, symbol2);
			runtime.setAndCoerceProperty$Ex(symbol, fifthNumberProperty, fifthNumberValue, symbol2);
			runtime.setAndCoerceProperty$Ex(symbol, noneOptionProperty, "none", symbol4);
			runtime.setAndCoerceProperty$Ex(symbol, orientationProperty, "user", symbol4);
			// This is the only boolean property of the form and the only one coerced with
			// booleanType.
			runtime.setAndCoerceProperty$Ex(symbol, flagProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "CV Templates", symbol4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, fontProperty, "Karmilla-Regular.ttf", symbol4),
					consumer);
		} else {
			// Outside the REPL the property setup is wrapped in a Promise and queued in the
			// after-creation list, so it runs only after the form exists.
			addToFormDoAfterCreation(new Promise(formPropertiesSetup));
		}
		// Each event takes two steps: the handler is bound under its handler name, then the
		// component and event are registered. The strings given to registerEventForDelegation,
		// here "Screen3" and "Initialize", name the component and the event that the handler is
		// looked up for.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen3InitializeHandlerName, Screen3$Initialize);
		} else {
			addToFormEnvironment(screen3InitializeHandlerName, Screen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The current form must implement HandlesEventDispatching, otherwise this cast throws
			// ClassCastException.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"Initialize");
		} else {
			// Outside the REPL the form symbol and event name are queued and registered together
			// with the other pending events.
			addToEvents(symbol, initializeEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen3OrientationChangedHandlerName, Screen3$ScreenOrientationChanged);
		} else {
			addToFormEnvironment(screen3OrientationChangedHandlerName, Screen3$ScreenOrientationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"ScreenOrientationChanged");
		} else {
			addToEvents(symbol, orientationChangedEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen3BackButtonHandlerName, Screen3$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(screen3BackButtonHandlerName, Screen3$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"TitlebarBackButtonClicked");
		} else {
			addToEvents(symbol, backButtonEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen3BackPressedHandlerName, Screen3$BackPressed);
		} else {
			addToFormEnvironment(screen3BackPressedHandlerName, Screen3$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"BackPressed");
		} else {
			addToEvents(symbol, backPressedEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen3ErrorOccurredHandlerName, Screen3$ErrorOccurred);
		} else {
			addToFormEnvironment(screen3ErrorOccurredHandlerName, Screen3$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"ErrorOccurred");
		} else {
			addToEvents(symbol, errorOccurredEventName);
		}
		// Each component field is set to null before its component is added, so no reference from
		// an earlier run remains until the new component exists.
		Ad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The first argument is the container: the form symbol for top-level components, or
			// the name of a component added earlier. A container is always added before anything
			// that names it, as with Vertical_Arrangement1 before Space4 and card before Image1.
			Values.writeValues(runtime.addComponentWithinRepl(symbol, adTypeRepl, adName, adSetupRepl), consumer);
		} else {
			addToComponents(symbol, adType, adName, adSetup);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1SetupRepl), consumer);
		} else {
			addToComponents(symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Setup);
		}
		// Space4, layout_copy, Space4_copy1, Horizontal_Arrangement2, Space4_copy,
		// Horizontal_Arrangement1 and Space4_copy_copy all sit inside Vertical_Arrangement1 and
		// are added in that order.
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4TypeRepl, space4Name, space4SetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space4Type, space4Name, space4Setup);
		}
		layout_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, layoutCopyTypeRepl, layoutCopyName, layoutCopySetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, layoutCopyType, layoutCopyName, layoutCopySetup);
		}
		// Space6_copy_copy_copy, card and Space6_copy_copy_copy_copy go inside layout_copy, and
		// Image1 goes inside card.
		Space6_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(layoutCopyName, space6CopyCopyCopyTypeRepl, space6CopyCopyCopyName, space6CopyCopyCopySetupRepl), consumer);
		} else {
			addToComponents(layoutCopyName, space6CopyCopyCopyType, space6CopyCopyCopyName, space6CopyCopyCopySetup);
		}
		card = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(layoutCopyName, cardTypeRepl, cardName, cardSetupRepl), consumer);
		} else {
			addToComponents(layoutCopyName, cardType, cardName, cardSetup);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cardName, image1TypeRepl, image1Name, image1SetupRepl), consumer);
		} else {
			addToComponents(cardName, image1Type, image1Name, image1Setup);
		}
		Space6_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(layoutCopyName, space6CopyCopyCopyCopyTypeRepl, space6CopyCopyCopyCopyName, space6CopyCopyCopyCopySetupRepl), consumer);
		} else {
			addToComponents(layoutCopyName, space6CopyCopyCopyCopyType, space6CopyCopyCopyCopyName, space6CopyCopyCopyCopySetup);
		}
		Space4_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4Copy1TypeRepl, space4Copy1Name, space4Copy1SetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space4Copy1Type, space4Copy1Name, space4Copy1Setup);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2SetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Setup);
		}
		// The three template number components are children of Horizontal_Arrangement2, added in
		// the order copy, plain, copy_copy.
		Template_number_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, templateNumberCopyTypeRepl, templateNumberCopyName, templateNumberCopySetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement2Name, templateNumberCopyType, templateNumberCopyName, templateNumberCopySetup);
		}
		Template_number = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, templateNumberTypeRepl, templateNumberName, templateNumberSetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement2Name, templateNumberType, templateNumberName, templateNumberSetup);
		}
		Template_number_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, templateNumberCopyCopyTypeRepl, templateNumberCopyCopyName, templateNumberCopyCopySetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement2Name, templateNumberCopyCopyType, templateNumberCopyCopyName, templateNumberCopyCopySetup);
		}
		Space4_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4CopyTypeRepl, space4CopyName, space4CopySetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space4CopyType, space4CopyName, space4CopySetup);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1SetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Setup);
		}
		// Previous, Space2, Download_btn, Share, Space3_copy_copy and Next are all children of
		// Horizontal_Arrangement1.
		Previous = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, previousTypeRepl, previousName, previousSetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, previousType, previousName, previousSetup);
		}
		// The Click handler is registered right after its component is queued and before the
		// component's own child label.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(previousClickHandlerName, Previous$Click);
		} else {
			addToFormEnvironment(previousClickHandlerName, Previous$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Previous",
					"Click");
		} else {
			addToEvents(previousName, clickEventName);
		}
		// Label3_copy2_copy_copy1 uses Previous as its container.
		Label3_copy2_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(previousName, label3Copy2CopyCopy1TypeRepl, label3Copy2CopyCopy1Name, label3Copy2CopyCopy1SetupRepl), consumer);
		} else {
			addToComponents(previousName, label3Copy2CopyCopy1Type, label3Copy2CopyCopy1Name, label3Copy2CopyCopy1Setup);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2TypeRepl, space2Name, space2SetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, space2Type, space2Name, space2Setup);
		}
		Download_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, downloadBtnTypeRepl, downloadBtnName, downloadBtnSetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, downloadBtnType, downloadBtnName, downloadBtnSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(downloadBtnClickHandlerName, Download_btn$Click);
		} else {
			addToFormEnvironment(downloadBtnClickHandlerName, Download_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Download_btn", "Click");
		} else {
			// All three Click registrations share clickEventName, so only the component name tells
			// them apart.
			addToEvents(downloadBtnName, clickEventName);
		}
		// Button_Text uses Download_btn as its container, Button_Text_copy below uses Share, and
		// Label3_copy2_copy_copy uses Next.
		Button_Text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(downloadBtnName, buttonTextTypeRepl, buttonTextName, buttonTextSetupRepl), consumer);
		} else {
			addToComponents(downloadBtnName, buttonTextType, buttonTextName, buttonTextSetup);
		}
		Share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, shareTypeRepl, shareName, shareSetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, shareType, shareName, shareSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(shareClickHandlerName, Share$Click);
		} else {
			addToFormEnvironment(shareClickHandlerName, Share$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
					"Click");
		} else {
			addToEvents(shareName, clickEventName);
		}
		Button_Text_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(shareName, buttonTextCopyTypeRepl, buttonTextCopyName, buttonTextCopySetupRepl), consumer);
		} else {
			addToComponents(shareName, buttonTextCopyType, buttonTextCopyName, buttonTextCopySetup);
		}
		Space3_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space3CopyCopyTypeRepl, space3CopyCopyName, space3CopyCopySetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, space3CopyCopyType, space3CopyCopyName, space3CopyCopySetup);
		}
		Next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, nextTypeRepl, nextName, nextSetupRepl), consumer);
		} else {
			addToComponents(horizontalArrangement1Name, nextType, nextName, nextSetup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nextClickHandlerName, Next$Click);
		} else {
			addToFormEnvironment(nextClickHandlerName, Next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
					"Click");
		} else {
			addToEvents(nextName, clickEventName);
		}
		Label3_copy2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(nextName, label3Copy2CopyCopyTypeRepl, label3Copy2CopyCopyName, label3Copy2CopyCopySetupRepl), consumer);
		} else {
			addToComponents(nextName, label3Copy2CopyCopyType, label3Copy2CopyCopyName, label3Copy2CopyCopySetup);
		}
		Space4_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4CopyCopyTypeRepl, space4CopyCopyName, space4CopyCopySetupRepl), consumer);
		} else {
			addToComponents(verticalArrangement1Name, space4CopyCopyType, space4CopyCopyName, space4CopyCopySetup);
		}
		// Activity_Starter1 and Notifier1 are added directly to the form and, unlike the
		// components after them, have setup methods.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarter1TypeRepl, activityStarter1Name, activityStarter1SetupRepl), consumer);
		} else {
			addToComponents(symbol, activityStarter1Type, activityStarter1Name, activityStarter1Setup);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, notifier1TypeRepl, notifier1Name, notifier1SetupRepl), consumer);
		} else {
			addToComponents(symbol, notifier1Type, notifier1Name, notifier1Setup);
		}
		// Sharing1 and every component after it pass Boolean.FALSE where the others pass a setup
		// method, so no setup runs for them at creation.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, sharing1TypeRepl, sharing1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(symbol, sharing1Type, sharing1Name, Boolean.FALSE);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, tinyDb1TypeRepl, tinyDb1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(symbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
		}
		GestureDetect1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, gestureDetect1TypeRepl, gestureDetect1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(symbol, gestureDetect1Type, gestureDetect1Name, Boolean.FALSE);
		}
		// GestureDetect1 gets two handlers, one per swipe direction, each registered under its own
		// event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(gestureDetect1SwipeLeftHandlerName, GestureDetect1$onSwipeLeft);
		} else {
			addToFormEnvironment(gestureDetect1SwipeLeftHandlerName, GestureDetect1$onSwipeLeft);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GestureDetect1", "onSwipeLeft");
		} else {
			addToEvents(gestureDetect1Name, swipeLeftEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(gestureDetect1SwipeRightHandlerName, GestureDetect1$onSwipeRight);
		} else {
			addToFormEnvironment(gestureDetect1SwipeRightHandlerName, GestureDetect1$onSwipeRight);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GestureDetect1", "onSwipeRight");
		} else {
			addToEvents(gestureDetect1Name, swipeRightEventName);
		}
		ASDDownloader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, asdDownloader1TypeRepl, asdDownloader1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(symbol, asdDownloader1Type, asdDownloader1Name, Boolean.FALSE);
		}
		// The DownloadSuccess handler is bound after ASDDownloader1 is queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(asdDownloader1DownloadSuccessHandlerName, ASDDownloader1$DownloadSuccess);
		} else {
			addToFormEnvironment(asdDownloader1DownloadSuccessHandlerName, ASDDownloader1$DownloadSuccess);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ASDDownloader1", "DownloadSuccess");
		} else {
			addToEvents(asdDownloader1Name, downloadSuccessEventName);
		}
		AdmobAkshat1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, admobAkshat1TypeRepl, admobAkshat1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(symbol, admobAkshat1Type, admobAkshat1Name, Boolean.FALSE);
		}
		// AdmobAkshat1 gets two handlers, OnBannerLoaded and OnInterstitialDismissed, registered
		// in that order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(admobAkshat1BannerLoadedHandlerName, AdmobAkshat1$OnBannerLoaded);
		} else {
			addToFormEnvironment(admobAkshat1BannerLoadedHandlerName, AdmobAkshat1$OnBannerLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobAkshat1", "OnBannerLoaded");
		} else {
			addToEvents(admobAkshat1Name, bannerLoadedEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(admobAkshat1InterstitialDismissedHandlerName, AdmobAkshat1$OnInterstitialDismissed);
		} else {
			addToFormEnvironment(admobAkshat1InterstitialDismissedHandlerName, AdmobAkshat1$OnInterstitialDismissed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobAkshat1", "OnInterstitialDismissed");
		} else {
			addToEvents(admobAkshat1Name, interstitialDismissedEventName);
		}
		AsyncImage1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symbol, asyncImage1TypeRepl, asyncImage1Name, Boolean.FALSE), consumer);
		} else {
			addToComponents(symbol, asyncImage1Type, asyncImage1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(asyncImage1ErrorHandlerName, AsyncImage1$OnError);
		} else {
			addToFormEnvironment(asyncImage1ErrorHandlerName, AsyncImage1$OnError);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AsyncImage1", "OnError");
		} else {
			addToEvents(asyncImage1Name, onErrorEventName);
		}
		// initRuntime runs in both modes, after every global, property, component and event above
		// has been bound or queued.
		runtime.initRuntime();
	}
}
