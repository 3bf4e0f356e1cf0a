/*
 * Checks the first choice of language. With none saved, LanguageActivity lists two languages.
 * Tapping the second saves "ha" and starts MainActivity, which then shows its title in Hausa.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.widget.ListView;

import com.soldezo.constitution.Controller.SelectLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void choosingHausaSavesItsKeyAndMainShowsHausa() {
        assertNull(new SelectLanguage().get(RuntimeEnvironment.getApplication()));
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        ListView list = activity.findViewById(com.soldezo.constitution.ng.R.id.lvLanguage);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is the second row, the one saved as "ha".
        shadowOf(list).performItemClick(1);
        assertEquals("ha", new SelectLanguage().get(RuntimeEnvironment.getApplication()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the captured intent, so it reads the language saved just
        // before.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Kundin Tsarin Mulki", main.tvConsitution.getText().toString());
    }
}
