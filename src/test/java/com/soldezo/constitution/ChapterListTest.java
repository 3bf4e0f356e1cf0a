/*
 * Drives ChapterActivity under Robolectric for both list types and checks its expandable list. It
 * covers group and child counts, headings, the search filter, and the extras passed on to
 * ContentActivity. The last test points the app at a local HttpServer through a system property.
 * It checks that getChapters shows a non-empty answer and keeps the shown adapter when the answer
 * is an empty array.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.widget.ExpandableListAdapter;

import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.Model.Chapter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

    @Before
    public void chooseEnglish() {
        new SelectLanguage().set(RuntimeEnvironment.getApplication(), "en");
    }

    /**
     * setup() runs the activity through create and resume, so the list is filled before the test
     * reads it.
     */
    private static ChapterActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();
    }

    /**
     * The adapter's groups are Chapter objects. The cast throws ClassCastException on any other
     * group type.
     */
    private static String heading(ExpandableListAdapter adapter, int group) {
        return ((Chapter) adapter.getGroup(group)).getHeading();
    }

    @Test
    public void chaptersAndSchedulesListWithTheirPartsAndAFilteredPartOpensItself() throws Exception {
        // The Schedules list has seven groups, and the last, at index 6, is headed Schedule VII.
        ExpandableListAdapter schedules = open("Schedules").lvChapter.getExpandableListAdapter();
        assertEquals(7, schedules.getGroupCount());
        assertEquals("Schedule VII", heading(schedules, 6));

        ChapterActivity chapters = open("Constitution");
        ExpandableListAdapter adapter = chapters.lvChapter.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Chapter II", heading(adapter, 1));
        assertEquals(2, adapter.getChildrenCount(0));

        // The query is upper case yet matches a part title, so the filter ignores case. submit is
        // false, so only the text-change path runs.
        chapters.mSearchView.setQuery("POWERS", false);
        Screens.until(() -> adapter.getChildrenCount(0) == 1);
        assertEquals(1, adapter.getGroupCount());
        chapters.lvChapter.expandGroup(0);
        // With group 0 expanded, flat position 1 is its first child row, the only part left. Its
        // extras still say part 1, the index in the unfiltered chapter.
        chapters.lvChapter.performItemClick(null, 1, 0);
        Intent content = Screens.next(chapters, ContentActivity.class);
        assertEquals(0, content.getIntExtra("chapter", -1));
        assertEquals(1, content.getIntExtra("part", -1));
        assertEquals("Constitution", content.getStringExtra("type"));
    }

    @Test
    public void aChapterWhoseTitleMatchesKeepsAllItsPartsAndNoMatchLeavesNone() throws Exception {
        ChapterActivity chapters = open("Constitution");
        ExpandableListAdapter adapter = chapters.lvChapter.getExpandableListAdapter();
        chapters.mSearchView.setQuery("general provisions", false);
        Screens.until(() -> adapter.getGroupCount() == 1);
        assertEquals("Chapter I", heading(adapter, 0));
        assertEquals(2, adapter.getChildrenCount(0));
        // With no match the list becomes empty rather than falling back to all chapters.
        chapters.mSearchView.setQuery("no such words", false);
        Screens.until(() -> adapter.getGroupCount() == 0);
    }

    @Test
    public void getChaptersShowsTheApiListAndKeepsItWhenTheAnswerIsEmpty() throws Exception {
        // The body is held in a one-element array so the handler lambda reads whatever body the
        // test swaps in later.
        String[] body = {"[{\"id\":1,\"heading\":\"Chapter III\",\"title\":\"Citizenship\",\"part\":["
                + "{\"id\":1,\"heading\":\"\",\"title\":\"Citizenship\",\"content\":[{\"id\":1,\"title\":\"25. Citizenship by birth\",\"content\":\"text\"}]}]}]"};
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/chapters", exchange -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            // The count rises only after the response is closed, so a count of 2 means the second
            // answer was fully sent.
            requests.incrementAndGet();
        });
        server.start();
        // This property points getChapters at the local server. It is cleared in finally so later
        // tests run without it.
        System.setProperty("constitution.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            ChapterActivity chapters = open("Constitution");
            chapters.getChapters();
            Screens.until(() -> chapters.lvChapter.getExpandableListAdapter().getGroupCount() == 1);
            assertEquals("Chapter III", heading(chapters.lvChapter.getExpandableListAdapter(), 0));

            ExpandableListAdapter shown = chapters.lvChapter.getExpandableListAdapter();
            // An empty array must leave the list as it is, so the same adapter object is expected
            // after the second request.
            body[0] = "[]";
            chapters.getChapters();
            Screens.until(() -> requests.get() == 2);
            // The answer can still be handled after the count rises, so the test sleeps and then
            // drains the main looper once more before comparing.
            Thread.sleep(200);
            Screens.until(() -> true);
            assertEquals(shown, chapters.lvChapter.getExpandableListAdapter());
        } finally {
            System.clearProperty("constitution.api.url");
            server.stop(0);
        }
    }
}
