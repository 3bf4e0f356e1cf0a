/*
 * Stand-in for the speed-dial widget (io.github.yavski.fabspeeddial), which is not served here:
 * a floating button that, tapped, offers the items of the menu that its layout names
 * (app:fabMenu) and hands the chosen one to the menu listener.
 */
package io.github.yavski.fabspeeddial;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.github.yavski.fabmenu.R;

public class FabSpeedDial extends LinearLayout {
    private final LinearLayout items;
    private MenuListener menuListener;

    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FabSpeedDial);
        int menuId = a.getResourceId(R.styleable.FabSpeedDial_fabMenu, 0);
        a.recycle();

        items = new LinearLayout(context);
        items.setOrientation(VERTICAL);
        items.setGravity(Gravity.END);
        items.setVisibility(GONE);
        addView(items);
        // A PopupMenu serves only to inflate the menu resource into MenuItems.
        PopupMenu popupMenu = new PopupMenu(context, this);
        popupMenu.inflate(menuId);
        Menu menu = popupMenu.getMenu();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView label = new TextView(context);
            label.setText(item.getTitle());
            label.setTextColor(Color.BLACK);
            label.setBackgroundColor(Color.WHITE);
            label.setPadding(padding, padding / 2, padding, padding / 2);
            label.setOnClickListener(v -> {
                items.setVisibility(GONE);
                if (menuListener != null) {
                    menuListener.onMenuItemSelected(item);
                }
            });
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.bottomMargin = padding / 2;
            items.addView(label, params);
        }

        FloatingActionButton button = new FloatingActionButton(context);
        button.setImageResource(R.drawable.fab_speed_dial_icon);
        button.setContentDescription("Menu");
        button.setOnClickListener(v -> items.setVisibility(items.getVisibility() == VISIBLE ? GONE : VISIBLE));
        addView(button);
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Only item selection is declared in this stub, unlike the library's listener, which also has
     * onPrepareMenu and onMenuClosed callbacks.
     */
    public interface MenuListener {
        boolean onMenuItemSelected(MenuItem menuItem);
    }
}
