/*
 * Robolectric tests that start Screen3 as Android would and check template navigation,
 * downloading, opening, sharing, ads, back navigation and state kept across restarts. Before each
 * test a local HttpServer answers "/uc" requests on a free port, counting hits per id and failing
 * on demand through the failures map. Its address reaches the screen through the
 * cvguide.fetch.base system property, which is cleared after each test. Tests call start() to
 * build the activity and drain the main looper, then use await() to poll until background fetches
 * have posted their results.
 */
package io.zaldatec.help_mrkstudio.CVGuide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import in.akshatt.AdmobAkshat.AdmobAkshat;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What Screen3 does, each case started as Android starts the screen; files come from a local server. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Ids the screen requests for template 1: the tests expect Download to fetch DOC_1, and the
     * preview image shown on start to fetch PREVIEW_1.
     */
    static final String DOC_1 = "1Vmqhz4j8iOeHDmBLThaH20Xo3fO5B2Y3";
    static final String PREVIEW_1 = "1RwFsxeMXsJ5AXMDMCu69xoqYm3uHfuDs";

    HttpServer server;
    /**
     * Filled from the server's handler thread, so it must be a concurrent map; an id with no entry
     * was never requested, which tests assert as null.
     */
    final Map<String, Integer> hits = new ConcurrentHashMap<>();
    /** Requests for these ids fail with HTTP 500 while their count is above zero. */
    final Map<String, Integer> failures = new ConcurrentHashMap<>();
    /**
     * Replaced on every start(), so after a restart these refer to the new activity.
     */
    ActivityController<Screen3> controller;
    Screen3 screen;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/uc", exchange -> {
            // The greedy pattern keeps only what follows the last "id=", so a query ending in
            // "id=abc" records "abc".
            String id = exchange.getRequestURI().getQuery().replaceAll(".*id=", "");
            hits.merge(id, 1, Integer::sum);
            // The decision is taken before the decrement, so a count of 1 fails exactly the first
            // request and lets the second succeed.
            boolean fail = failures.getOrDefault(id, 0) > 0;
            failures.computeIfPresent(id, (k, n) -> n - 1);
            // The body "file <id>" lets the download test compare the saved file with exact
            // contents.
            byte[] body = ("file " + id).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set here in @Before, before any test calls start(), so the screen's fetches go to this
        // server.
        System.setProperty("cvguide.fetch.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Cleared so that no later test sees the port of a stopped server; stop(0) closes at once
        // without waiting on open exchanges.
        System.clearProperty("cvguide.fetch.base");
        server.stop(0);
    }

    void start() {
        // setup() takes the activity through create, start and resume; idling then runs the tasks
        // those steps posted.
        controller = Robolectric.buildActivity(Screen3.class).setup();
        screen = controller.get();
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the background work has posted what the condition waits for. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 polls 20 ms apart, about five seconds; each idle runs the callbacks that
        // background threads posted to the main looper, and the assert below fails the test if the
        // condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    String number() {
        return screen.Template_number.Text();
    }

    void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A quick horizontal fling across the swipe area, from fromX to toX. */
    void fling(float fromX, float toX) {
        View card = screen.card.getView();
        long t = SystemClock.uptimeMillis();
        // Down, a move to the midpoint and up, all at y = 50 within 20 ms; fling(300, 20) travels
        // 280 px left and the tests expect it to act as Next, while fling(20, 300) acts as
        // Previous.
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 50, 0));
        shadowOf(getMainLooper()).idle();
    }

    File template(int number) {
        // Template n is kept as "n.docx" in the app's external files directory; tests write there
        // to stand for a file already downloaded.
        return new File(screen.getExternalFilesDir(null), number + ".docx");
    }

    /** Keeps a template number as the screen's own TinyDB does, then starts the screen again. */
    void restartAt(int number) {
        // Written under the key "number" as an IntNum; destroying and rebuilding the activity
        // makes the new screen start from it.
        screen.Tiny_DB1.StoreValue("number", IntNum.make(number));
        controller.pause().stop().destroy();
        start();
    }

    /** Calls a screen procedure as the Kawa runtime does: its frame matches the arguments, then applies them. */
    static Object callThroughFrame(ModuleMethod procedure, Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        // Only one- or four-argument calls are handled: match1 or match4 returns 0 when the frame
        // accepts the arguments and fills ctx.proc and its value slots, which the apply call below
        // then uses.
        assertEquals(0, args.length == 1 ? procedure.match1(args[0], ctx) : procedure.match4(args[0], args[1], args[2], args[3], ctx));
        return args.length == 1 ? ctx.proc.apply1(ctx.value1) : ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    View backButton() {
        return screen.getWindow().getDecorView().findViewWithTag("TitlebarBackButton");
    }

    @Test
    public void startShowsTheStoredTemplateWithItsPreviewAndBanner() throws Exception {
        start();
        assertEquals("1", number());
        assertEquals("Download", screen.Button_Text.Text());
        assertFalse(screen.Share.Visible());
        assertEquals(View.VISIBLE, backButton().getVisibility());
        assertTrue(screen.Ad.Visible());
        // The preview arrives in the background; one hit proves it was fetched exactly once.
        await(() -> screen.Image1.getView().getDrawable() != null);
        assertEquals(1, (int) hits.get(PREVIEW_1));
        Rect preview = new Rect(), numberRow = new Rect(), cards = new Rect();
        assertTrue(screen.Image1.getView().getGlobalVisibleRect(preview));
        assertTrue(screen.Horizontal_Arrangement2.getView().getGlobalVisibleRect(numberRow));
        assertTrue(screen.Horizontal_Arrangement1.getView().getGlobalVisibleRect(cards));
        // The preview must have height and sit above the number row, which sits above the card
        // row.
        assertTrue(preview.height() > 0 && preview.bottom <= numberRow.top && numberRow.bottom <= cards.top);
    }

    @Test
    public void nextCardAndSwipeLeftStopAtFifty() throws Throwable {
        start();
        // start() comes first because restartAt needs an existing screen and controller.
        restartAt(47);
        // A handled Next click returns TRUE and moves 47 to 48; the generic event leaves the
        // number alone, as the fling to 49 shows, and a runtime error opens an alert dialog.
        assertEquals(Boolean.TRUE, callThroughFrame(screen.dispatchEvent, screen.Next, "Next", "Click", new Object[0]));
        assertEquals("48", number());
        callThroughFrame(screen.dispatchGenericEvent, screen.Next, "Click", Boolean.TRUE, new Object[0]);
        callThroughFrame(screen.process$Mnexception, new YailRuntimeError("Bad template", "Runtime Error"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        fling(300, 20);
        assertEquals("49", number());
        click(screen.Next.getView());
        assertEquals("50", number());
        // At 50 both a Next click and a left swipe keep the number at 50.
        click(screen.Next.getView());
        fling(300, 20);
        assertEquals("50", number());
    }

    @Test
    public void previousCardAndSwipeRightStopAtOne() {
        start();
        // Two Next clicks reach 3 and Previous returns to 2; at 1 neither Previous nor a right
        // swipe moves further.
        click(screen.Next.getView());
        click(screen.Next.getView());
        click(screen.Previous.getView());
        assertEquals("2", number());
        fling(20, 300);
        assertEquals("1", number());
        click(screen.Previous.getView());
        fling(20, 300);
        assertEquals("1", number());
    }

    @Test
    public void downloadSavesTheTemplateWhereOpenLooks() throws Exception {
        start();
        // The first click fetches and saves the file; once the card reads "Open", a second click
        // starts a viewer for that same file.
        click(screen.Download_btn.getView());
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
        await(() -> "Open".equals(screen.Button_Text.Text()));
        assertTrue(screen.Share.Visible());
        assertEquals("file " + DOC_1, Files.readString(template(1).toPath()));
        assertEquals(1, (int) hits.get(DOC_1));
        click(screen.Download_btn.getView());
        assertEquals(Uri.fromFile(template(1)), shadowOf(screen).getNextStartedActivity().getData());
    }

    @Test
    public void downloadFindsAFileAlreadyThereWithoutFetching() throws Exception {
        start();
        // A file already present turns the card to "Open" at once, with no request to the server.
        Files.writeString(template(1).toPath(), "kept");
        click(screen.Download_btn.getView());
        assertEquals("Open", screen.Button_Text.Text());
        assertTrue(screen.Share.Visible());
        assertEquals(null, hits.get(DOC_1));
    }

    @Test
    public void openStartsAViewerForTheDownloadedFile() throws Exception {
        Intent view = openTemplateOne();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(template(1)), view.getData());
    }

    /** Template 1 is on the device and a Download click has turned the card to "Open". */
    void putTemplateOneOnDevice() throws Exception {
        // Any non-empty contents count as a downloaded template.
        Files.writeString(template(1).toPath(), "cv");
        click(screen.Download_btn.getView());
    }

    Intent openTemplateOne() throws Exception {
        start();
        putTemplateOneOnDevice();
        click(screen.Download_btn.getView());
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void openWithNoViewerAlertsTheUser() throws Exception {
        // With checkActivities(true) an intent no app resolves cannot start, so nothing is
        // recorded as started and the screen shows its toast.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(null, openTemplateOne());
        assertEquals("No app found to open word file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFileIsDeletedAndOfferedForDownloadAgain() throws Exception {
        start();
        // Both Open and Share check the file before use; putTemplateOneOnDevice restores the Open
        // state on each pass before the file is emptied.
        for (View card : new View[] {screen.Download_btn.getView(), screen.Share.getView()}) {
            putTemplateOneOnDevice();
            Files.writeString(template(1).toPath(), "");
            click(card);
            assertFalse(template(1).exists());
            assertEquals("Download", screen.Button_Text.Text());
            assertFalse(screen.Share.Visible());
            assertEquals("File not found, download again", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void shareSendsTheFileWithTheMessage() throws Exception {
        start();
        putTemplateOneOnDevice();
        click(screen.Share.getView());
        // The share goes out inside a chooser, so the ACTION_SEND intent sits in the outer
        // intent's EXTRA_INTENT.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(template(1)), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backKeyAndTitleBarBackCloseTheScreen() throws Exception {
        start();
        screen.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // A fresh activity is needed because the first has already finished.
        start();
        click(backButton());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void orientationChangeShowsTheBackButtonAgain() {
        start();
        screen.ShowTitlebarBackButton(false);
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The same Screen3 instance after the change shows the screen handled it without being
        // recreated, yet it shows the button again.
        controller.configurationChange(landscape);
        shadowOf(getMainLooper()).idle();
        assertEquals(screen, controller.get());
        assertEquals(View.VISIBLE, backButton().getVisibility());
    }

    @Test
    public void aFailedPreviewIsLoadedAgainFromTheDownloadLink() throws Exception {
        // One failure makes the first preview request return 500; the screen retries, giving two
        // hits.
        failures.put(PREVIEW_1, 1);
        start();
        await(() -> screen.Image1.getView().getDrawable() != null);
        assertEquals(2, (int) hits.get(PREVIEW_1));
    }

    boolean interstitialLoaded() throws Exception {
        // interstitialLoaded is private, so it is read by reflection on the screen's ad component.
        Field loaded = AdmobAkshat.class.getDeclaredField("interstitialLoaded");
        loaded.setAccessible(true);
        return loaded.getBoolean(screen.AdmobAkshat1);
    }

    @Test
    public void aDismissedInterstitialIsLoadedAgain() throws Exception {
        start();
        assertTrue(interstitialLoaded());
        screen.AdmobAkshat1.ShowInterstitialAd();
        // Showing the ad clears the flag; idling runs the dismissal callback, which loads a new
        // interstitial.
        assertFalse(interstitialLoaded());
        shadowOf(getMainLooper()).idle();
        assertTrue(interstitialLoaded());
    }

    @Test
    public void theTemplateNumberSurvivesARestart() {
        start();
        // Two clicks move from 1 to 3, and the number must still be 3 after a full destroy and
        // start.
        click(screen.Next.getView());
        click(screen.Next.getView());
        controller.pause().stop().destroy();
        start();
        assertEquals("3", number());
    }

    @Test
    public void startAndMovingSetDownloadOrOpenFromTheFile() throws Exception {
        start();
        // Only template 2 is on the device, so moving to 2 shows Open and Share, and going back to
        // 1 shows Download.
        Files.writeString(template(2).toPath(), "cv");
        click(screen.Next.getView());
        assertEquals("Open", screen.Button_Text.Text());
        assertTrue(screen.Share.Visible());
        click(screen.Previous.getView());
        assertEquals("Download", screen.Button_Text.Text());
        assertFalse(screen.Share.Visible());
    }
}
