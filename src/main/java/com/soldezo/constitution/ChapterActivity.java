/*
 * Lists chapters or schedules in an expandable list and filters them as the search text changes.
 * Which list is shown depends on whether the "type" extra equals one of two title strings. Tapping
 * a child opens ContentActivity with three extras: the chapter's index in the full list, the
 * part's index in that chapter and the type. The data is loaded locally through GetContent.
 * getChapters can instead fetch a list over Retrofit and swap in a new adapter when the body is
 * non-empty. A banner ad is loaded on creation.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.soldezo.constitution.API.APICallLogic;
import com.soldezo.constitution.API.MInterface;
import com.soldezo.constitution.Adapter.ChapterAdapter;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.ng.R;
import com.util.Advert;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChapterActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, SearchView.OnQueryTextListener {
    /**
     * The full, unfiltered list; the child click handler maps shown positions back to indexes in
     * it.
     */
    private List<Chapter> chapters;
    private ChapterAdapter chapterAdapter;
    private final Gson gson = new Gson();

    @BindView(R.id.lvChapter) ExpandableListView lvChapter;
    @BindView(R.id.tvConstitutionHeading) TextView tvConstitutionHeading;
    @BindView(R.id.searchView) SearchView mSearchView;
    @BindView(R.id.adView2) AdView adView2;
    private Toolbar mToolbar;
    private GetContent gt;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_listview);
        ButterKnife.bind(this);
        gt = new GetContent();
        // The context is handed to GetContent before either of its loaders is called below.
        gt.mContext = getApplicationContext();

        mToolbar = findViewById(R.id.toolbar);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        mToolbar.setNavigationOnClickListener((View v) -> finish());

        AdRequest adRequest = Advert.loadAD();
        adView2.loadAd(adRequest);

        mSearchView.setOnQueryTextListener(this);

        // The launching intent must carry extras. Without them getExtras returns null and this
        // line throws a NullPointerException, and a missing "type" fails on the equals call below.
        type = getIntent().getExtras().getString("type");
        // If type matches neither title, chapters stays null and the heading keeps its layout
        // text.
        if (type.equals(getString(R.string.chapter_title))) {
            chapters = gt.getConstitution();
            tvConstitutionHeading.setText(R.string.chapter_title);
        } else if (type.equals(getString(R.string.schedule_title))) {
            chapters = gt.schedule();
            tvConstitutionHeading.setText(R.string.schedule_title);
        }
        chapterAdapter = new ChapterAdapter(getApplicationContext(), chapters, type);
        lvChapter.setAdapter(chapterAdapter);
        lvChapter.setClickable(true);

        // Listview on child click listener
        lvChapter.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                Intent myIntent = new Intent(getApplicationContext(), ContentActivity.class);
                // The shown positions, after filtering, are turned into indexes into the full list.
                Chapter chapter = (Chapter) chapterAdapter.getGroup(groupPosition);
                // indexOf compares by equals. For example, if the filter leaves only the third
                // chapter showing, group 0 maps to index 2. A chapter not found yields -1.
                myIntent.putExtra("chapter", chapters.indexOf(chapter));
                // The part index is found the same way, inside the chosen chapter's part list
                // rather than among the filtered children.
                myIntent.putExtra("part", chapter.getPart().indexOf(chapterAdapter.getChild(groupPosition, childPosition)));
                myIntent.putExtra("type", type);
                startActivity(myIntent);
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything shows an empty options menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }else if (id == androidx.appcompat.R.id.home) {
            // After finishing, control still falls through to the superclass handler.
            finish();

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        item.getItemId();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the SearchView's default submit handling in place; filtering is
        // done on text change instead.
        return false;
    }

    public void getChapters() {
        MInterface apiService =
                APICallLogic.createService(MInterface.class);
        Call<List<Chapter>> call = apiService.getresult();
        call.clone();
        call.enqueue(new Callback<List<Chapter>>() {
            @Override
            public void onResponse(Call<List<Chapter>> call, Response<List<Chapter>> response) {
                chapters = response.body();
                // A new adapter is built only for a non-empty body; otherwise the current adapter
                // keeps showing its data.
                if (chapters != null && !chapters.isEmpty()) {
                    chapterAdapter = new ChapterAdapter(getApplicationContext(), chapters, type);
                    lvChapter.setAdapter(chapterAdapter);
                }
            }

            @Override
            public void onFailure(Call<List<Chapter>> call, Throwable t) {
                // Failures are only logged, and the list is left as it was.
                Log.e("Map API ERROR", String.valueOf(t));
            }
        });
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        // filter the chapter list as the query changes
        chapterAdapter.getFilter().filter(newText);
        // The adapter's Filter applies the text to the list. Returning false leaves the
        // SearchView's default handling of the change in place.
        return false;
    }
}
