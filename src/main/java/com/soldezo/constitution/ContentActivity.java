/*
 * Shows one part of a chapter or schedule as a scrollable, filterable list. In onCreate it reads
 * the launch extras, picks the chapter from either the constitution list or the schedule list by
 * matching the type text against localized titles, and fills the toolbar and the part heading. It
 * then binds the part's content to the list adapter, together with any search term. The search
 * field filters that adapter as the user types, and the speed dial changes the stored font size or
 * shares a link built from the same extras. A rating check is posted on a handler, and onDestroy
 * clears that handler.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soldezo.constitution.Adapter.ContentListViewApapter;
import com.soldezo.constitution.Controller.SelectFont;
import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.ng.R;
import com.util.Advert;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;

import java.util.Locale;

public class ContentActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = ContentActivity.class.getName();
    private AdView mAdView;
    /**
     * Kept as a field so that onDestroy can cancel the delayed rating check that onCreate posts on
     * this same handler.
     */
    private final Handler handler = new Handler();
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.tvPartTitle)
    TextView tvPartTitle;

    @BindView(R.id.searchView)
    SearchView mSearchView;

    @BindView(R.id.list)
    ListView stickyList;
    private ContentListViewApapter adapter;

    /**
     * Starts at 17 but is replaced in onCreate by the stored size; the speed-dial items change it
     * and save it back.
     */
    private int fontSize = 17;
    private Chapter chapter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    private int chapterNumber;
    private int part;
    private int clicked;
    private String type;
    private String search;
    /**
     * Gets the application context in onCreate before any chapter lookup uses it.
     */
    private GetContent gt = new GetContent();
    @BindView(R.id.fab_speed_dial)
    FabSpeedDial fabSpeedDial;
    /**
     * Stays empty if building the heading fails in onCreate, so the toolbar and the shared title
     * then show no chapter text.
     */
    private String title = "";
    private String language = "en";
    @BindView(R.id.adView2)
    AdView adView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        ButterKnife.bind(this);

        gt.mContext = getApplicationContext();
        fontSize = new SelectFont().get(getApplicationContext());

        getWindow();
        
        
        // The banner request is made as soon as the views are bound.
        AdRequest adRequest = Advert.loadAD();
        adView2.loadAd(adRequest);

        // The activity expects extras: chapter, part and clicked read as 0 when absent, while type
        // is used unguarded below and must be present.
        Bundle bundle = getIntent().getExtras();
        chapterNumber = bundle.getInt("chapter");
        part = bundle.getInt("part");
        clicked = bundle.getInt("clicked");
        type = bundle.getString("type");
        // A language passed in the extras, for example from a shared link, takes priority over the
        // language stored in the app settings.
        if (bundle.getString("language") != null) {
            language = bundle.getString("language");
        } else {
            language = new SelectLanguage().get(getApplicationContext());
        }
        try {
            // Bundle.getString returns null for a missing key, so search stays null when no term
            // was passed; a null term goes to the adapter and is left out of shared links.
            search = bundle.getString("search");
        } catch (Exception e) {
            // do nothing
        }

        // Both sides have their spaces removed because shared links strip spaces from type; a
        // value such as "FirstSchedule" from a link still matches a title "First Schedule". The
        // title is read in the content's language, not the device language. If neither title
        // matches, chapter stays null.
        if (type.replace(" ", "").equals(getLocaleStringResource(new Locale(language), R.string.chapter_title).replace(" ", ""))) {
            // chapterNumber is used as an index into the chapter list, and part is used as an
            // index into that chapter's parts.
            chapter = gt.getConstitution().get(chapterNumber);
        } else if (type.replace(" ", "").equals(getLocaleStringResource(new Locale(language),R.string.schedule_title).replace(" ", ""))) {
            chapter = gt.schedule().get(chapterNumber);
        }

        // The visible heading is written into the custom tvChapter view inside the toolbar, so the
        // toolbar's own title is blanked.
        mToolbar.setTitle("");
        TextView tvChapter = mToolbar.findViewById(R.id.tvChapter);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        //Click Back button
        mToolbar.setNavigationOnClickListener(view -> finish());
        // A null chapter or an out-of-range part index only gets logged here; title keeps whatever
        // value it had before the failure.
        try {
            title = chapter.getHeading() + " - " + chapter.getTitle();
            tvPartTitle.setText(String.format("%s %s", chapter.getPart().get(part).getHeading(), chapter.getPart().get(part).getTitle()));
            // The heading text is still set, but the whole line is hidden when the part has no
            // title.
            if (chapter.getPart().get(part).getTitle().isEmpty()) {
                tvPartTitle.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e(TAG, "onCreate: Exception part " + part);
            Log.e(TAG, "onCreate: Exception title " + title);
        }
        tvChapter.setText(title);


        adapter = new ContentListViewApapter(this, chapter.getPart().get(part).getContent(), search);
        stickyList.setAdapter(adapter);
        // A value of 0 leaves the list at the top; any other value scrolls so that row is shown
        // first.
        if (clicked != 0) {
            stickyList.setSelection(clicked);
        }


        //SearchView
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every keystroke, so submitting the query has nothing left to
                // do and returns false.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        fab.setOnClickListener(this);

        fabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter() {
            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                // Item one grows the font, item two shrinks it, and item three shares.
                switch (menuItem.getItemId()) {
                    case R.id.one:
                        // The size is saved before the refresh so the adapter reads the new value.
                        fontSize++;
                        new SelectFont().set(getApplicationContext(), fontSize);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.two:
                        // The size stops at 1, so the text never becomes invisible or invalid.
                        fontSize = Math.max(1, fontSize - 1);
                        new SelectFont().set(getApplicationContext(), fontSize);
                        adapter.notifyDataSetChanged();
                        break;
                    // For example, with chapter 3, part 0, clicked 5, no search and a stored
                    // language of "en", the query part of the link is
                    // "?chapter=3&part=0&clicked=5&type=<type>&lg=en". The lg value comes from the
                    // stored setting, not from a language passed in the extras.
                    case R.id.three:
                        // SHARE
                        String link = getString(R.string.app_url) + "?chapter=" + chapterNumber + "&part="
                                + part + "&clicked=" + clicked + "&type=" + type + (search == null ? "" : "&search=" + Uri.encode(search)) + "&lg=" + new SelectLanguage().get(getApplicationContext());
                        // This local variable hides the field, so the field is reached through
                        // ContentActivity.this.
                        String title = getString(R.string.app_name) + " | " + ContentActivity.this.title;
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        // Spaces are removed only from the link, not from the title line. The type
                        // text therefore appears in the URL without spaces; the search term is
                        // encoded, and left out when there is none.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + link.replace(" ", ""));
                        shareIntent.setType("text/plain");
                        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
                        break;
                }
                // Returns true for every item, including unknown ids, so each selection counts as
                // handled.
                return true;
            }
        });
        // The rating check runs 5 seconds after creation, unless the screen is destroyed first.
        handler.postDelayed(this::rateApp, 5000);
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks stops the pending rateApp call from running after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Copies the current configuration, swaps only its locale, and reads the string through a
     * context built from that copy, so the activity's own locale stays unchanged.
     */
    public String getLocaleStringResource(Locale requestedLocale, int resourceId) {
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(requestedLocale);
        return createConfigurationContext(config).getText(resourceId).toString();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * No menu is inflated, so the toolbar shows no option items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * monitor() updates the rating library's stored launch data, and the dialog then appears only
     * when the install-day, launch-count and reminder thresholds set here are met.
     */
    public void rateApp() {
        AppRate.with(this).setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(5)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(new OnClickButtonListener() { // callback listener.
                    @Override
                    public void onClickButton(int which) {
                        Log.d(MainActivity.class.getName(), Integer.toString(which));
                    }
                })
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(ContentActivity.this);
    }
}
