/*
 * Drives Screen4 under Robolectric, checking its start state, that its site cards launch their
 * links, and that both back paths finish the screen. JUnit builds a new instance for every test
 * method, so each test gets its own screen, already taken through create, start and resume.
 * card(n) reads the public field siten by reflection, so the cards must stay public fields named
 * site1 to site16.
 */
package io.zaldatec.help_mrkstudio.CVGuide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen4 does: its 16 site cards, opening a site, and closing. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    MakeroidCardView card(int n) throws Exception {
        return (MakeroidCardView) Screen4.class.getField("site" + n).get(screen);
    }

    @Test
    public void startShowsSixteenSiteCardsAndTheBanner() throws Exception {
        // Runs whatever Screen4 posted to the main looper, so that work is done before the views
        // are checked.
        shadowOf(getMainLooper()).idle();
        for (int n = 1; n <= 16; n++) {
            View card = card(n).getView();
            assertTrue(card.isShown());
            // Card n's first child must be a TextView reading, for n = 5, exactly Site 5.
            assertEquals("Site " + n, ((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString());
        }
        assertTrue(screen.Ad.Visible());
    }

    @Test
    public void aSiteCardOpensItsLink() throws Throwable {
        card(5).getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/site5", view.getDataString());
        // Delivers site6's Click through the screen's own dispatchEvent, which must start the
        // site6 link just as a real click on card 5 did.
        Screen3Test.callThroughFrame(screen.dispatchEvent, card(6), "site6", "Click", new Object[0]);
        assertEquals("https://example.com/site6", shadowOf(screen).getNextStartedActivity().getDataString());
        Screen3Test.callThroughFrame(screen.dispatchGenericEvent, card(6), "Click", Boolean.TRUE, new Object[0]);
        // An exception passed to process$Mnexception must surface as a showing alert dialog.
        Screen3Test.callThroughFrame(screen.process$Mnexception, new RuntimeException("Bad link"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backKeyAndTitleBarBackCloseTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The first screen is already finishing, so a new one is built for the title-bar path.
        screen = Robolectric.buildActivity(Screen4.class).setup().get();
        View back = screen.getWindow().getDecorView().findViewWithTag("TitlebarBackButton");
        assertTrue(back.isShown());
        back.performClick();
        assertTrue(screen.isFinishing());
    }
}
