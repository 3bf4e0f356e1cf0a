/*
 * Shows the Preamble at the saved font size, with a banner ad and an up button that finishes the
 * screen. The size is read once in onCreate into fontSize. Each speed-dial resize changes that
 * field, writes it back through SelectFont and applies it to the text view, so the saved and shown
 * sizes stay equal. The share item sends the app name, the Preamble title and its text as plain
 * text through a chooser.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.Controller.SelectFont;
import com.soldezo.constitution.ng.R;
import com.util.Advert;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;

/**
 * Shows the Preamble; the speed-dial makes its text larger or smaller, or shares it.
 */
public class PreambleActivity extends AppCompatActivity {
    @BindView(R.id.tVPreambleContent)
    TextView tVPreambleContent;
    @BindView(R.id.fab_speed_dial)
    FabSpeedDial fabSpeedDial;
    @BindView(R.id.adView2)
    AdView adView2;
    private int fontSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preamble);
        // Binding must come after setContentView, because the bound views are looked up in the
        // layout that it inflates.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.preamble_title);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so these calls must
        // follow setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(view -> finish());

        adView2.loadAd(Advert.loadAD());

        // The saved size is read only here. Later changes are kept in fontSize, so a saved 20
        // becomes 21 after one tap on R.id.one.
        fontSize = new SelectFont().get(getApplicationContext());
        tVPreambleContent.setText(R.string.preamble);
        tVPreambleContent.setTextSize(fontSize);

        fabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter() {
            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.one:
                        // There is no upper bound here. Each tap adds one, and the new size is
                        // saved before it is shown.
                        fontSize++;
                        new SelectFont().set(getApplicationContext(), fontSize);
                        tVPreambleContent.setTextSize(fontSize);
                        break;
                    case R.id.two:
                        // The size stops at 1, as on the reading screen.
                        fontSize = Math.max(1, fontSize - 1);
                        new SelectFont().set(getApplicationContext(), fontSize);
                        tVPreambleContent.setTextSize(fontSize);
                        break;
                    case R.id.three:
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " | "
                                + getString(R.string.preamble_title) + "\n" + getString(R.string.preamble));
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent, getString(R.string.app_name)));
                        break;
                }
                // The method returns true for every item, including ids outside the three cases,
                // which change nothing.
                return true;
            }
        });
    }
}
