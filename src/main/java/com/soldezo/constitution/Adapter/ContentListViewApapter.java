/*
 * Lists a part's sections and narrows them with a filter that asks each Content whether it holds
 * the lowercased query. contents stays the full list that every filter run starts from, while
 * shown starts as that very list and is replaced by each result. The marked term is fixed at
 * construction and does not change with the filter text.
 */
package com.soldezo.constitution.Adapter;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.soldezo.constitution.Controller.SelectFont;
import com.soldezo.constitution.Model.Content;
import com.soldezo.constitution.ng.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A part's sections, a row each (title and text) at the size that SelectFont holds, with the
 * search term marked in the text. The filter keeps the sections whose title or text holds it.
 */
public class ContentListViewApapter extends BaseAdapter implements Filterable {
    private final Activity activity;
    private final List<Content> contents;
    private final String search;
    private List<Content> shown;

    public ContentListViewApapter(Activity activity, List<Content> contents, String search) {
        this.activity = activity;
        this.contents = contents;
        this.search = search;
        // shown is the same list object as contents until the first filter result arrives.
        this.shown = contents;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.list_item_content, parent, false);
        Content content = shown.get(position);
        // The size is read from the preferences on every row, so a changed size shows on rows
        // drawn after it.
        int size = new SelectFont().get(activity);
        TextView tvTitle = view.findViewById(R.id.tvContentTitle);
        TextView tvText = view.findViewById(R.id.tvContentText);
        tvTitle.setText(content.getTitle());
        // The title is made visible again when it is not empty, because a recycled row may have it
        // hidden.
        tvTitle.setVisibility(content.getTitle().isEmpty() ? View.GONE : View.VISIBLE);
        tvTitle.setTextSize(size);
        tvText.setText(mark(content.getContent()));
        tvText.setTextSize(size);
        return view;
    }

    /** Marks each place where the search term stands in the text, case aside. */
    private CharSequence mark(String text) {
        // A null or empty term returns the text unmarked, which also keeps indexOf("") from
        // matching at every position.
        if (search == null || search.isEmpty()) {
            return text;
        }
        SpannableString marked = new SpannableString(text);
        // Both strings are lowercased with Locale.ROOT, so matching ignores case, and the spans
        // are placed at positions found in the lowered text.
        String lower = text.toLowerCase(Locale.ROOT);
        String term = search.toLowerCase(Locale.ROOT);
        int color = activity.getResources().getColor(R.color.colorMark);
        // Each search resumes after the last match, so matches do not overlap: in "aaa" the term
        // "aa" is marked once, at 0 to 2.
        for (int at = lower.indexOf(term); at >= 0; at = lower.indexOf(term, at + term.length())) {
            marked.setSpan(new BackgroundColorSpan(color), at, at + term.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return marked;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint becomes "", and the query is lowercased before Content.holds
                // sees it.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                List<Content> kept = new ArrayList<>();
                for (Content content : contents) {
                    if (content.holds(query)) {
                        kept.add(content);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = kept;
                results.count = kept.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The next getCount and getView read this list.
                shown = (List<Content>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
