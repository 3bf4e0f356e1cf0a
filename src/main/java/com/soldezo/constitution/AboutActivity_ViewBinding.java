/*
 * Fills AboutActivity's three button fields by looking up required views of the expected types
 * under a root view. By default that root is the window's decor view. unbind nulls the fields
 * again. Because the first unbind also nulls the target reference, a second call throws
 * IllegalStateException.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soldezo.constitution.ng.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        // A lookup that finds no view, or a view of another type, fails with an exception naming
        // the field.
        target.bEmail = Utils.findRequiredViewAsType(source, R.id.bEmail, "field 'bEmail'", Button.class);
        target.btWebsite = Utils.findRequiredViewAsType(source, R.id.btWebsite, "field 'btWebsite'", Button.class);
        target.fabShare = Utils.findRequiredViewAsType(source, R.id.fabShare, "field 'fabShare'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bEmail = null;
        target.btWebsite = null;
        target.fabShare = null;
    }
}
