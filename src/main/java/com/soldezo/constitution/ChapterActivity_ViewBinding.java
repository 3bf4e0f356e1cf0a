/*
 * Fills ChapterActivity's list, heading, search and ad fields by looking up required views of the
 * expected types under a root view. By default that root is the window's decor view. These fields
 * must be set before onCreate attaches the adapter, the search listener and the ad request to
 * them. unbind nulls the fields and the target, so a second call throws IllegalStateException.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.ng.R;

public class ChapterActivity_ViewBinding implements Unbinder {
    private ChapterActivity target;

    public ChapterActivity_ViewBinding(ChapterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChapterActivity_ViewBinding(ChapterActivity target, View source) {
        this.target = target;

        // A lookup that finds no view, or a view of another type, throws an exception naming the
        // field it was meant for.
        target.lvChapter = Utils.findRequiredViewAsType(source, R.id.lvChapter, "field 'lvChapter'", ExpandableListView.class);
        target.tvConstitutionHeading = Utils.findRequiredViewAsType(source, R.id.tvConstitutionHeading, "field 'tvConstitutionHeading'", TextView.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", SearchView.class);
        target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
    }

    /**
     * The target is read and cleared first, so the field resets below run only once per binding.
     */
    @Override
    public void unbind() {
        ChapterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvChapter = null;
        target.tvConstitutionHeading = null;
        target.mSearchView = null;
        target.adView2 = null;
    }
}
