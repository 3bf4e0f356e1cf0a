/*
 * Stand-in for the speed-dial widget's listener adapter (io.github.yavski.fabspeeddial), which is
 * not served here: override what you need.
 */
package io.github.yavski.fabspeeddial;

import android.view.MenuItem;

public class SimpleMenuListenerAdapter implements FabSpeedDial.MenuListener {

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
