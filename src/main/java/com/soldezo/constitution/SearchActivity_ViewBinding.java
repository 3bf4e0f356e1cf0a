/*
 * Assigns SearchActivity's search field, result list and banner ad from its layout, failing if any
 * of them is absent, and nulls them again on unbind.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.ng.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // The field searchView comes from id svSearch, so both names must change together with the
    // activity's annotation.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.svSearch, "field 'searchView'", SearchView.class);
    target.lvSearch = Utils.findRequiredViewAsType(source, R.id.lvSearch, "field 'lvSearch'", ListView.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Once the bindings are cleared, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.lvSearch = null;
    target.adView2 = null;
  }
}
