/*
 * Looks up each view that MainActivity's layout must contain and stores it in the activity's
 * matching field, then clears those same fields when released. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root; both must
 * run after the layout is set. unbind may run once per binding, after which every view field it
 * set is null.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.ng.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * This form searches the whole window, so setContentView must already have run or the lookups
   * fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view is of another type. A layout change that drops or retypes one of these views therefore
    // breaks here, during binding, rather than later.
    target.llConsitution = Utils.findRequiredViewAsType(source, R.id.llConsitution, "field 'llConsitution'", LinearLayout.class);
    target.llButtonLanguage = Utils.findRequiredViewAsType(source, R.id.llButtonLanguage, "field 'llButtonLanguage'", LinearLayout.class);
    target.llHomeGradient = Utils.findRequiredViewAsType(source, R.id.llHomeGradient, "field 'llHomeGradient'", LinearLayout.class);
    target.llPreamble = Utils.findRequiredViewAsType(source, R.id.llPreamble, "field 'llPreamble'", LinearLayout.class);
    target.llSchedule = Utils.findRequiredViewAsType(source, R.id.llSchedule, "field 'llSchedule'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.llSearch, "field 'llSearch'", LinearLayout.class);
    target.llButton1 = Utils.findRequiredViewAsType(source, R.id.llButton1, "field 'llButton1'", LinearLayout.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.tvConsitution = Utils.findRequiredViewAsType(source, R.id.tvConsitution, "field 'tvConsitution'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.tvNotes = Utils.findRequiredViewAsType(source, R.id.tvNotes, "field 'tvNotes'", TextView.class);
    target.tvCountNote = Utils.findRequiredViewAsType(source, R.id.tvCountNote, "field 'tvCountNote'", TextView.class);
    target.tvCountSearch = Utils.findRequiredViewAsType(source, R.id.tvCountSearch, "field 'tvCountSearch'", TextView.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
    target.adView1 = Utils.findRequiredViewAsType(source, R.id.adView1, "field 'adView1'", AdView.class);
  }

  @Override
  public void unbind() {
    // Nulling the fields lets the views be collected and makes any later use of them fail at once.
    // A second call finds target null and throws instead of clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llConsitution = null;
    target.llButtonLanguage = null;
    target.llHomeGradient = null;
    target.llPreamble = null;
    target.llSchedule = null;
    target.llSearch = null;
    target.llButton1 = null;
    target.llShare = null;
    target.tvHeading = null;
    target.tvConsitution = null;
    target.tvSearch = null;
    target.tvNotes = null;
    target.tvCountNote = null;
    target.tvCountSearch = null;
    target.adView2 = null;
    target.adView1 = null;
  }
}
