/*
 * Searches SearchActivity for an upper-case word and checks the listed places. It then checks the
 * extras of a schedule hit and how ContentActivity shows that hit. The first hit is in a chapter
 * and a later one in a schedule. Clicking the schedule hit must pass chapter, part, clicked, type
 * and the query as typed, and the opened part must mark the term. A blank query empties the list.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.ng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void aWordListsChapterAndScheduleHitsAndTheScheduleHitOpensAtItsSection() throws Exception {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ListAdapter adapter = search.lvSearch.getAdapter();
        search.searchView.setQuery("ABUJA", false);
        // The search finishes in the background, and until polls the main looper until results
        // arrive.
        Screens.until(() -> adapter.getCount() > 0);
        List<String> places = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            places.add(((TextView) adapter.getView(i, null, search.lvSearch).findViewById(R.id.tvSearchPlace)).getText().toString());
        }
        assertTrue(places.get(0), places.get(0).startsWith("Chapter I, Part I Federal Republic of Nigeria, 3. States"));
        int scheduleHit = 0;
        // Skips hits until the first one whose place starts with Schedule.
        while (!places.get(scheduleHit).startsWith("Schedule")) {
            scheduleHit++;
        }
        assertEquals("Schedule I, Part II 1. Definition of Federal Capital Territory, Abuja", places.get(scheduleHit));

        shadowOf(search.lvSearch).performItemClick(scheduleHit);
        Intent hit = Screens.next(search, ContentActivity.class);
        assertEquals(0, hit.getIntExtra("chapter", -1));
        assertEquals(1, hit.getIntExtra("part", -1));
        assertEquals(0, hit.getIntExtra("clicked", -1));
        assertEquals("Schedules", hit.getStringExtra("type"));
        // The query is passed on unchanged, still upper case, for ContentActivity to mark.
        assertEquals("ABUJA", hit.getStringExtra("search"));

        ContentActivity reading = Robolectric.buildActivity(ContentActivity.class, hit).setup().get();
        assertEquals("Part II 1. Definition of Federal Capital Territory, Abuja", reading.tvPartTitle.getText().toString());
        Spanned text = (Spanned) ((TextView) reading.stickyList.getAdapter().getView(0, null, reading.stickyList)
                .findViewById(R.id.tvContentText)).getText();
        assertTrue(text.getSpans(0, text.length(), BackgroundColorSpan.class).length > 0);

        // A single space counts as no query, so the list empties.
        search.searchView.setQuery(" ", false);
        Screens.until(() -> adapter.getCount() == 0);
    }
}
