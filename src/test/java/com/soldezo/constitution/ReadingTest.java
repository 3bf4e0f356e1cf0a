/*
 * Checks ContentActivity, which shows one part's sections. It covers the chapter and part
 * headings, the row scrolled to, the highlight of the search term, the speed-dial resize and
 * share, the filter inside the screen and the rating count. open() builds the activity from the
 * extras chapter, part, clicked, type and search. Other tests reach it through a shared link via
 * SplashScreenActivity, and through a Hausa type written without spaces.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.soldezo.constitution.Controller.SelectFont;
import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.ng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * chapter and part are zero-based indexes, clicked is the row to scroll to, and search is the
     * term to mark. Null is allowed for search.
     */
    private static ContentActivity open(int chapter, int part, int clicked, String type, String search) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra("chapter", chapter).putExtra("part", part).putExtra("clicked", clicked)
                .putExtra("type", type).putExtra("search", search);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /**
     * Asks the adapter for a fresh row view at this position, so its text and spans can be read
     * without the row being on screen.
     */
    private static TextView row(ContentActivity reading, int position, int id) {
        return reading.stickyList.getAdapter().getView(position, null, reading.stickyList).findViewById(id);
    }

    @Test
    public void aPartShowsItsSectionsWithTheSearchMarkedAndTheSpeedDialResizesAndShares() throws Exception {
        Screens.forgetRatingContext();
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
        // A size saved earlier is where the speed-dial starts.
        new SelectFont().set(RuntimeEnvironment.getApplication(), 20);
        // Chapter 0, part 1 is Chapter I, Part II, and clicked 3 puts the fourth of its nine
        // sections at the top.
        ContentActivity reading = open(0, 1, 3, "Constitution", "legislative");
        assertEquals("Chapter I - General Provisions", ((TextView) reading.findViewById(R.id.tvChapter)).getText().toString());
        assertEquals("Part II Powers of the Federal Republic of Nigeria", reading.tvPartTitle.getText().toString());
        assertEquals(9, reading.stickyList.getCount());
        assertEquals("7. Local government system", row(reading, 3, R.id.tvContentTitle).getText().toString());
        assertEquals(3, reading.stickyList.getFirstVisiblePosition());
        // The term is marked with a BackgroundColorSpan, and the marked text is compared in lower
        // case.
        Spanned text = (Spanned) row(reading, 0, R.id.tvContentText).getText();
        BackgroundColorSpan[] marks = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        assertTrue(marks.length > 0);
        assertEquals("legislative", text.subSequence(text.getSpanStart(marks[0]), text.getSpanEnd(marks[0])).toString().toLowerCase());

        Screens.choose(reading.fabSpeedDial, "Larger text");
        assertEquals(21, new SelectFont().get(reading));
        // getTextSize is in pixels, so dividing by scaledDensity gives back the 21 sp just saved.
        assertEquals(21f, row(reading, 0, R.id.tvContentText).getTextSize() / reading.getResources().getDisplayMetrics().scaledDensity, 0.01);
        Screens.choose(reading.fabSpeedDial, "Smaller text");
        assertEquals(20, new SelectFont().get(reading));

        // The filter inside the screen narrows the nine sections down to the one about treaties.
        reading.mSearchView.setQuery("treaty", false);
        ListAdapter adapter = reading.stickyList.getAdapter();
        Screens.until(() -> adapter.getCount() == 1);
        assertEquals("12. Implementation of treaties", row(reading, 0, R.id.tvContentTitle).getText().toString());

        Screens.choose(reading.fabSpeedDial, "Share");
        // The second line of the shared text is the link. It carries the extras the screen was
        // opened with, plus lg for the language.
        String link = Screens.shared(reading).split("\n")[1];
        assertEquals("https://constitution.example.com/ng?chapter=0&part=1&clicked=3&type=Constitution&search=legislative&lg=en", link);

        // The rating prompt's check counts this opening after 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, reading.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0));
    }

    @Test
    public void aSharedLinkOpensTheAppAtItsPart() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://constitution.example.com/ng?chapter=1&part=0&clicked=2&type=Schedules&search=null&lg=en"));
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, view).setup().get();
        // follow builds the ContentActivity that the splash started, so the headings come from the
        // link's chapter 1, part 0 of the Schedules.
        ContentActivity reading = Screens.follow(splash, ContentActivity.class);
        assertEquals("Schedule II - Legislative Powers", ((TextView) reading.findViewById(R.id.tvChapter)).getText().toString());
        assertEquals("Part I Exclusive Legislative List", reading.tvPartTitle.getText().toString());
    }

    @Test
    public void theFirstScheduleGivesKwaraItsOwnCapital() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
        ContentActivity reading = open(0, 0, 0, "Schedules", null);
        // Row 22 of part 0 of the first schedule.
        assertEquals("State: Kwara", row(reading, 22, R.id.tvContentTitle).getText().toString());
        assertTrue(row(reading, 22, R.id.tvContentText).getText().toString().endsWith("Capital City: Ilorin"));
    }

    @Test
    public void aLinkInHausaMatchesItsTypeWithoutSpaces() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "ha");
        // The type is the Hausa title with its spaces removed, and it still resolves to the
        // Constitution's chapters, shown here in English.
        ContentActivity reading = open(1, 0, 0, "KundinTsarinMulki", null);
        assertEquals("Chapter II - Fundamental Objectives and Directive Principles of State Policy",
                ((TextView) reading.findViewById(R.id.tvChapter)).getText().toString());
        assertEquals("13. Fundamental obligations of the Government", row(reading, 0, R.id.tvContentTitle).getText().toString());
    }
}
