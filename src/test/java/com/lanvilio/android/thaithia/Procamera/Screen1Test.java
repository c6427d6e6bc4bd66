/*
 * Each test starts a fresh Screen1, drives it through tap(), which clicks a component's view and
 * then drains the main looper, and reads the results back off the views. It reads text from
 * TextViews, visibility, background colours and the tag that holds a picture's asset path. Ad
 * requests are counted from the log lines that the ad components write under their class names.
 * assertSelected and assertPanel check the state shared by the three modes: which button is greyed
 * out and which panel is shown.
 */
package com.lanvilio.android.thaithia.Procamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import kawa.lib.misc;

/** Screen1 as its Android host starts it: each job is driven by taps and read off the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * assertSelected expects these exact ARGB values on the mode buttons' backgrounds.
     */
    private static final int TEAL = 0xFF009688;
    private static final int GREY = 0xFFCCCCCC;

    private Screen1 screen;

    @Before
    public void launch() {
        // A new activity per test, and Robolectric resets ShadowLog between tests, so the ad
        // counts start from zero each time.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void tap(AndroidViewComponent component, int times) {
        for (int i = 0; i < times; i++) {
            // performClick returns true only when a click listener is attached, so tapping a view
            // with no handler fails here.
            assertTrue(component.getView().performClick());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static Object picture(AndroidViewComponent component) {
        // Paths compare case-sensitively: the launch sets "s1.JPG" but stepping sets "s1.jpg", and
        // the tests assert each exactly.
        return component.getView().getTag();
    }

    private static int adRequests(String ad) {
        // Each LoadAd writes one log line under the component's class name, so the count equals
        // the number of ad requests.
        return ShadowLog.getLogsForTag(ad).size();
    }

    /** The mode button is grey and disabled, the other two teal and enabled. */
    private void assertSelected(AndroidViewComponent selected) {
        for (AndroidViewComponent button : new AndroidViewComponent[] {screen.speed, screen.Aperture, screen.ISO}) {
            // The cast assumes a plain colour background; if a button's background were replaced
            // by a picture, this would throw ClassCastException. With selected null, all three
            // buttons must be teal and enabled.
            assertEquals(button == selected ? GREY : TEAL, ((ColorDrawable) button.getView().getBackground()).getColor());
            assertEquals(button != selected, button.getView().isEnabled());
        }
    }

    /** Only the panel of the mode is shown; the splash is hidden. */
    private void assertPanel(AndroidViewComponent panel) {
        assertFalse(shown(screen.Vertical_Arrangement5));
        for (AndroidViewComponent each : new AndroidViewComponent[] {
                screen.Vertical_Arrangement1, screen.Vertical_Arrangement2, screen.Vertical_Arrangement3}) {
            assertEquals(each == panel, shown(each));
        }
        // Entering a mode requests one interstitial; since each test starts fresh, exactly one
        // request follows the first mode tap.
        assertEquals(1, adRequests("LanvilioAdMobInterstitial"));
    }

    @Test
    public void launchShowsTheSplashAndTheThreeModes() {
        assertEquals("Pro Camera", screen.getTitle().toString());
        assertTrue(shown(screen.Vertical_Arrangement5));
        assertEquals("icon.png", picture(screen.Vertical_Arrangement4));
        assertEquals("Pro Camera", text(screen.Label10));
        assertSelected(null);
        assertEquals("Speed Shutter", ((TextView) screen.speed.getView()).getText().toString());
        assertFalse(shown(screen.Vertical_Arrangement1) || shown(screen.Vertical_Arrangement2) || shown(screen.Vertical_Arrangement3));
        assertEquals("1", text(screen.index_speed));
        assertEquals("F1.8", text(screen.index_aperture));
        assertEquals("100", text(screen.index_iso));
        assertFalse(shown(screen.count_speed) || shown(screen.count_aperture) || shown(screen.count_iso));
        assertEquals("s1.JPG", picture(screen.Image1));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        for (String global : new String[] {"p$teal", "p$disEnabled", "p$iso", "p$speed", "p$aperture", "*the-null-value*"}) {
            // Each name must be bound in the screen's global environment once $define has run; the
            // names are used as they stand.
            assertTrue(global, screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol(global)));
        }
        assertEquals(1, adRequests("LanvilioAdMobBanner"));
    }

    @Test
    public void backPressLoadsTheBannerAgainAndStays() {
        // The BackPressed handler loads the banner again and reports the event as handled, so Form
        // skips the default back action and the screen stays open.
        screen.onBackPressed();
        assertEquals(2, adRequests("LanvilioAdMobBanner"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void speedShutterModeShowsItsPanel() {
        tap(screen.speed, 1);
        assertPanel(screen.Vertical_Arrangement1);
        assertSelected(screen.speed);
    }

    @Test
    public void shutterUpStepsAndWrapsFromSevenToOne() {
        tap(screen.speed, 1);
        // Trace: count goes from 1 to 2, showing "1/30". Five more taps reach 7 and "1/1250", and
        // one more wraps to 1 and "0\"3".
        tap(screen.speed_Up, 1);
        assertEquals("2", text(screen.count_speed));
        assertEquals("1/30", text(screen.index_speed));
        assertEquals("s2.jpg", picture(screen.Image1));
        tap(screen.speed_Up, 5);
        assertEquals("1/1250", text(screen.index_speed));
        tap(screen.speed_Up, 1);
        assertEquals("1", text(screen.count_speed));
        assertEquals("0\"3", text(screen.index_speed));
        assertEquals("s1.jpg", picture(screen.Image1));
    }

    @Test
    public void shutterDownWrapsFromOneToSix() {
        tap(screen.speed, 1);
        // Down from 1 wraps to 6, not to 7, which is the top value that Up reaches.
        tap(screen.Speed_Down, 1);
        assertEquals("6", text(screen.count_speed));
        assertEquals("1/800", text(screen.index_speed));
        assertEquals("s6.jpg", picture(screen.Image1));
    }

    @Test
    public void apertureModeShowsItsPanel() {
        tap(screen.Aperture, 1);
        assertPanel(screen.Vertical_Arrangement2);
        assertSelected(screen.Aperture);
        assertEquals("a1.JPG", picture(screen.Image2));
    }

    @Test
    public void apertureUpStopsAtEight() {
        tap(screen.Aperture, 1);
        tap(screen.Aperture_up, 1);
        assertEquals("F2.8", text(screen.index_aperture));
        assertEquals("a2.jpg", picture(screen.Image2));
        // From 2, seven more taps would pass 8, but the count stops at 8 with "F22".
        tap(screen.Aperture_up, 7);
        assertEquals("8", text(screen.count_aperture));
        assertEquals("F22", text(screen.index_aperture));
        assertEquals("a8.jpg", picture(screen.Image2));
    }

    @Test
    public void apertureDownStopsAtOne() {
        tap(screen.Aperture, 1);
        // Two taps up reach 3, one down gives 2 ("F2.8"), and two more downs stop at 1 rather than
        // wrapping.
        tap(screen.Aperture_up, 2);
        tap(screen.aperture_down, 1);
        assertEquals("F2.8", text(screen.index_aperture));
        tap(screen.aperture_down, 2);
        assertEquals("1", text(screen.count_aperture));
        assertEquals("F1.8", text(screen.index_aperture));
        assertEquals("a1.jpg", picture(screen.Image2));
    }

    @Test
    public void isoModeShowsItsPanel() {
        tap(screen.ISO, 1);
        assertPanel(screen.Vertical_Arrangement3);
        assertSelected(screen.ISO);
        assertEquals("i1.jpg", picture(screen.Image3));
    }

    @Test
    public void isoUpWrapsFromFiveToOne() {
        tap(screen.ISO, 1);
        tap(screen.iso_up, 1);
        assertEquals("400", text(screen.index_iso));
        assertEquals("i2.jpg", picture(screen.Image3));
        // From 2, four taps go 3, 4, 5 and then wrap to 1.
        tap(screen.iso_up, 4);
        assertEquals("1", text(screen.count_iso));
        assertEquals("100", text(screen.index_iso));
        assertEquals("i1.jpg", picture(screen.Image3));
    }

    @Test
    public void isoDownWrapsFromOneToFive() {
        tap(screen.ISO, 1);
        tap(screen.iso_down, 1);
        assertEquals("5", text(screen.count_iso));
        assertEquals("3200", text(screen.index_iso));
        assertEquals("i5.jpg", picture(screen.Image3));
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsAnErrorAlert() {
        tap(screen.speed, 1);
        // A non-numeric count makes the "+" in the Up handler fail number coercion. The runtime
        // raises an error titled "Bad arguments to +" whose message includes "fast", and the index
        // label stays unchanged.
        screen.count_speed.Text("fast");
        tap(screen.speed_Up, 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
        assertEquals("1", text(screen.index_speed));
    }

    @Test
    public void anEventForAnotherOrAnUnboundNameIsDropped() {
        Object[] none = new Object[0];
        // Calls the form's handler directly, bypassing EventDispatcher. A component that does not
        // match the name, or a name with no handler, returns false and leaves the panel hidden.
        assertFalse(screen.dispatchEvent(screen.ISO, "speed", "Click", none));
        assertFalse(screen.dispatchEvent(screen.speed, "gone", "Click", none));
        assertFalse(shown(screen.Vertical_Arrangement1));
        assertTrue(screen.dispatchEvent(screen.speed, "speed", "Click", none));
        assertTrue(shown(screen.Vertical_Arrangement1));
    }
}
