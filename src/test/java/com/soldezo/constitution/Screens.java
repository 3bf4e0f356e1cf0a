package com.soldezo.constitution;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import hotchemi.android.rate.AppRate;
import io.github.yavski.fabspeeddial.FabSpeedDial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do as a user would: follow started activities, wait for filters, use menus. */
final class Screens {

    private Screens() {
    }

    /** The activity that {@code from} started last, which must be of {@code type}, opened. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, next(from, type)).setup().get();
    }

    static Intent next(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The text that the chooser {@code from} started last offers to share. */
    static String shared(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Waits for a filter's background work and its results on the main thread. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    /** AppRate keeps the first context that it is given, while each test has an application of its own. */
    static void forgetRatingContext() {
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    /** Opens the speed-dial and taps the item with this title. */
    static void choose(FabSpeedDial dial, String title) {
        dial.getChildAt(dial.getChildCount() - 1).performClick();
        ViewGroup items = (ViewGroup) dial.getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            if (item.isShown() && ((TextView) item).getText().toString().equals(title)) {
                item.performClick();
                return;
            }
        }
        fail("no shown item " + title);
    }
}
