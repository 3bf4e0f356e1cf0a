/*
 * Exercises MainActivity, AboutActivity and PreambleActivity under Robolectric. Each button must
 * start its screen or a share chooser, the banners must load, and the rating prompt must appear
 * after its delay. Analytics events are counted through ShadowLog under the "FirebaseAnalytics"
 * tag. PreambleActivity is checked for its text, the font size saved after each resize, its share
 * text and its up button.
 */
package com.soldezo.constitution;

import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.MyApplication;
import com.soldezo.constitution.Controller.SelectFont;
import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.ng.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void chooseEnglish() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
    }

    @Test
    public void buttonsOpenTheirScreensWithBannersConsentAnalyticsAndTheRatingPrompt() throws Exception {
        // This must run before MainActivity is built, or the rating prompt would keep a context
        // from an earlier test.
        Screens.forgetRatingContext();
        // A user of two days who opens the app for the third time is asked to rate it.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - 2 * 86_400_000L)
                .putInt("android_rate_launch_times", 2).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banners load once consent allows ads and the ads SDK has started.
        Screens.until(() -> "Ad".contentEquals(main.adView1.getText()));
        assertEquals("Ad", main.adView2.getText().toString());
        // The test waits for a first log entry under MyApplication's class name before any button
        // is tapped.
        Screens.until(() -> !ShadowLog.getLogsForTag(MyApplication.class.getName()).isEmpty());

        // Each click is paired with Screens.next, which takes the started intent. Every check
        // therefore sees only the activity that its own tap started.
        main.llConsitution.performClick();
        assertEquals("Constitution", Screens.next(main, ChapterActivity.class).getStringExtra("type"));
        main.llSchedule.performClick();
        assertEquals("Schedules", Screens.next(main, ChapterActivity.class).getStringExtra("type"));
        main.llPreamble.performClick();
        Screens.next(main, PreambleActivity.class);
        main.llSearch.performClick();
        Screens.next(main, SearchActivity.class);
        main.llButton1.performClick();
        Screens.next(main, AboutActivity.class);
        main.llShare.performClick();
        assertTrue(Screens.shared(main).endsWith(main.getString(R.string.share_link)));
        // No dialog shows right after the share tap. The rating prompt appears only after the five
        // seconds of idle below.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        main.llButtonLanguage.performClick();
        Screens.next(main, LanguageActivity.class);
        // Choosing a language finishes MainActivity as well as starting LanguageActivity.
        assertTrue(main.isFinishing());
        // Seven entries are expected, as many as the buttons tapped above.
        assertEquals(7, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
    }

    @Test
    public void aboutButtonsOpenTheStoreTheWebsiteAndShare() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.bEmail.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.soldezo.constitution.ng",
                shadowOf(about).getNextStartedActivity().getDataString());
        about.btWebsite.performClick();
        assertEquals("https://constitution.example.com/?source=Constitution of Nigeria",
                shadowOf(about).getNextStartedActivity().getDataString());
        about.fabShare.performClick();
        assertTrue(Screens.shared(about).endsWith(about.getString(R.string.share_link)));
        // Three entries are expected, as many as the About buttons tapped.
        assertEquals(3, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
    }

    @Test
    public void preambleShowsItsTextResizesItAndSharesIt() {
        PreambleActivity preamble = Robolectric.buildActivity(PreambleActivity.class).setup().get();
        assertTrue(preamble.tVPreambleContent.getText().toString().startsWith("We the people of the Federal Republic of Nigeria"));
        // The item titled Larger text adds one to the size, and the saved size then reads 18.
        Screens.choose(preamble.fabSpeedDial, "Larger text");
        assertEquals(18, new SelectFont().get(preamble));
        // setTextSize(int) takes sp, so the view's pixel size is compared with 18 sp converted
        // through the display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, preamble.getResources().getDisplayMetrics()),
                preamble.tVPreambleContent.getTextSize(), 0.01);
        Screens.choose(preamble.fabSpeedDial, "Smaller text");
        // Two taps down from 18 leave 16, and each step is saved.
        Screens.choose(preamble.fabSpeedDial, "Smaller text");
        assertEquals(16, new SelectFont().get(preamble));
        Screens.choose(preamble.fabSpeedDial, "Share");
        assertTrue(Screens.shared(preamble).contains("Do hereby make, enact and give to ourselves the following Constitution"));

        // The up button is the toolbar's ImageButton child. Clicking it runs the navigation
        // listener, which finishes the activity.
        ViewGroup toolbar = preamble.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(preamble.isFinishing());
    }
}
