/*
 * Shows one searchable list of the constitution's chapters followed by its schedules, and narrows
 * it through the adapter's filter on every keystroke. The screen also has a banner ad and an up
 * button that closes it. Views are bound after the layout is set, and the content is loaded and
 * handed to the adapter before the query listener is attached.
 */
package com.soldezo.constitution;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.Adapter.SearchAdapter;
import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.ng.R;
import com.util.Advert;

import java.util.List;

public class SearchActivity extends AppCompatActivity {

  private SearchAdapter searchAdapter;
  private List<Chapter> chapters;
  /**
   * These bound fields are package-visible because the binding class in this package assigns them
   * directly.
   */
  @BindView(R.id.lvSearch)
  ListView lvSearch;
  @BindView(R.id.svSearch)
  SearchView searchView;
  @BindView(R.id.adView2)
  AdView adView2;
  private GetContent gt;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search);
    ButterKnife.bind(this);

    gt = new GetContent();
    gt.mContext = getApplicationContext();
    new SelectLanguage().get(getApplicationContext());
    chapters = gt.getConstitution();
    // The schedules are appended to the list returned for the constitution, so search covers both,
    // in that order.
    chapters.addAll(gt.schedule());

    searchAdapter = new SearchAdapter(getApplicationContext(), chapters, lvSearch);

    lvSearch.setAdapter(searchAdapter);
    // The field starts expanded, so the query box is open without a tap.
    searchView.setIconified(false);
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        return false;
      }

      // We are calling the filter method when any input is given in the query string
      @Override
      public boolean onQueryTextChange(String newText) {
        // This runs for every change, including clearing the text. Returning false leaves the
        // search view's own handling in place.
        searchAdapter.getFilter()
            .filter(newText);
        return false;
      }
    });

    AdRequest adRequest = Advert.loadAD();
    adView2.loadAd(adRequest);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);

    toolbar.setNavigationOnClickListener(view -> {
      finish();
    });

    getWindow();
  }
}
