/*
 * Fills PreambleActivity's content text, speed-dial button and ad banner fields from its layout,
 * and unbind nulls the same three fields.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.ng.R;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public class PreambleActivity_ViewBinding implements Unbinder {
  private PreambleActivity target;

  public PreambleActivity_ViewBinding(PreambleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreambleActivity_ViewBinding(PreambleActivity target, View source) {
    this.target = target;

    // The field fabSpeedDial is found under the id fab_speed_dial, so renaming either side means
    // updating this line and the matching null in unbind.
    target.tVPreambleContent = Utils.findRequiredViewAsType(source, R.id.tVPreambleContent, "field 'tVPreambleContent'", TextView.class);
    target.fabSpeedDial = Utils.findRequiredViewAsType(source, R.id.fab_speed_dial, "field 'fabSpeedDial'", FabSpeedDial.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
  }

  @Override
  public void unbind() {
    PreambleActivity target = this.target;
    // A binding can be released only once; this guard throws on a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tVPreambleContent = null;
    target.fabSpeedDial = null;
    target.adView2 = null;
  }
}
