/*
 * Checks what SplashScreenActivity does at start. With no saved language, it loads an app-open ad,
 * starts LanguageActivity, and shows the ad when the app returns to the foreground. With a saved
 * language, it starts MainActivity, or ContentActivity when chapter extras or a link are given.
 * Link values are read before extras, and text that is no whole number becomes 0.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.soldezo.constitution.Controller.SelectLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Joins every message logged under the AppOpenAd tag, one per line, so a test can look for a
     * phrase anywhere in the log.
     */
    private static String adLog() {
        StringBuilder log = new StringBuilder();
        ShadowLog.getLogsForTag("AppOpenAd").forEach(item -> log.append(item.msg).append('\n'));
        return log.toString();
    }

    @Test
    public void firstStartLoadsAnAppOpenAdShowsItOnReturnAndAsksForALanguage() {
        // Installs the process lifecycle initializer as the merged manifest would, so the return
        // to the foreground below is observed.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertTrue(adLog().contains("loaded"));
        Screens.next(splash.get(), LanguageActivity.class);

        // Stopping the only activity and starting it again, with a second of idle between, plays
        // out leaving the app and coming back.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        splash.start();
        assertTrue(adLog().contains("shown over SplashScreenActivity"));
    }

    @Test
    public void withALanguageTheStartOpensMainOrTheChapterOfItsExtras() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
        Screens.next(Robolectric.buildActivity(SplashScreenActivity.class).setup().get(), MainActivity.class);

        // These extras are strings, and the splash passes them on as ints.
        Intent withChapter = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class)
                .putExtra("chapter", "1").putExtra("part", "0").putExtra("clicked", "2").putExtra("type", "Constitution");
        Intent content = Screens.next(Robolectric.buildActivity(SplashScreenActivity.class, withChapter).setup().get(), ContentActivity.class);
        assertEquals(1, content.getIntExtra("chapter", -1));
        assertEquals(0, content.getIntExtra("part", -1));
        assertEquals(2, content.getIntExtra("clicked", -1));
        assertEquals("Constitution", content.getStringExtra("type"));
    }

    @Test
    public void aLinkIsReadBeforeTheExtrasAndTextThatIsNoWholeNumberCountsAsZero() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
        // The link gives chapter 1 while the extra gives 0, and 1 wins. The empty part= and the
        // absent clicked both become 0. lg=ha is passed on as language even though English is
        // saved.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://constitution.example.com/ng?chapter=1&part=&type=Schedules&lg=ha"))
                .putExtra("chapter", "0");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, link).setup().get();
        Intent content = Screens.next(splash, ContentActivity.class);
        assertEquals(1, content.getIntExtra("chapter", -1));
        assertEquals(0, content.getIntExtra("part", -1));
        assertEquals(0, content.getIntExtra("clicked", -1));
        assertEquals("ha", content.getStringExtra("language"));

        // checkNull returns 0 for null and for text that is no whole number, such as "3a", and the
        // number itself otherwise.
        assertEquals(0, splash.checkNull(null));
        assertEquals(12, splash.checkNull("12"));
        assertEquals(0, splash.checkNull("3a"));
    }
}
