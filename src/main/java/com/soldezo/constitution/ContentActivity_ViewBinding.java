/*
 * Connects each view field of the content screen to the view with the matching id in the layout,
 * and clears those fields again on unbind. The one-argument constructor searches from the window's
 * decor view, so it only finds the views after setContentView has run.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soldezo.constitution.ng.R;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public class ContentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this null value marks the bindings as already released.
   */
  private ContentActivity target;

  public ContentActivity_ViewBinding(ContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type; the quoted field
    // name goes into that error message.
    target.tvPartTitle = Utils.findRequiredViewAsType(source, R.id.tvPartTitle, "field 'tvPartTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", SearchView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.stickyList = Utils.findRequiredViewAsType(source, R.id.list, "field 'stickyList'", ListView.class);
    target.fabSpeedDial = Utils.findRequiredViewAsType(source, R.id.fab_speed_dial, "field 'fabSpeedDial'", FabSpeedDial.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    // A second unbind call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPartTitle = null;
    target.mSearchView = null;
    target.mToolbar = null;
    target.fab = null;
    target.stickyList = null;
    target.fabSpeedDial = null;
    target.adView2 = null;
  }
}
