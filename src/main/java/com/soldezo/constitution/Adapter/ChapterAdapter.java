/*
 * Adapts a chapter list to an expandable list through two fields that always change together in
 * show: shownChapters gives group positions, and shownParts gives each shown chapter's visible
 * parts. The constructor shows everything by matching the empty string. The filter runs matching
 * on the filter's worker thread and hands the map to show on the UI thread. Rows reuse
 * convertView, and an empty heading hides its view.
 */
package com.soldezo.constitution.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.Part;
import com.soldezo.constitution.ng.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The chapters (or schedules) as groups and their parts as children. The filter keeps a chapter
 * whose heading or title holds the text with all its parts, and of the others the parts whose
 * heading or title holds it; groups and children stay the objects of the given list.
 */
public class ChapterAdapter extends BaseExpandableListAdapter implements Filterable {
    private final Context context;
    private final List<Chapter> chapters;
    /**
     * Its keys are exactly shownChapters, and each of its lists is non-empty.
     */
    private Map<Chapter, List<Part>> shownParts;
    private List<Chapter> shownChapters;

    public ChapterAdapter(Context context, List<Chapter> chapters, String type) {
        this.context = context;
        this.chapters = chapters;
        // Every string contains "", so each chapter with at least one part is shown; a chapter
        // with an empty part list is dropped even here.
        show(matching(""));
    }

    private Map<Chapter, List<Part>> matching(String text) {
        Map<Chapter, List<Part>> kept = new LinkedHashMap<>();
        String query = text.toLowerCase(Locale.ROOT);
        for (Chapter chapter : chapters) {
            // A chapter that matches as a whole keeps all its parts without testing them.
            boolean whole = holds(query, chapter.getHeading(), chapter.getTitle());
            List<Part> parts = new ArrayList<>();
            for (Part part : chapter.getPart()) {
                if (whole || holds(query, part.getHeading(), part.getTitle())) {
                    parts.add(part);
                }
            }
            if (!parts.isEmpty()) {
                kept.put(chapter, parts);
            }
        }
        return kept;
    }

    private void show(Map<Chapter, List<Part>> parts) {
        shownParts = parts;
        // The LinkedHashMap's key order is the order of the given list, so groups keep that order.
        shownChapters = new ArrayList<>(parts.keySet());
    }

    private static boolean holds(String query, String heading, String title) {
        // Heading and title are joined with a space, so a query can span both: "Chapter I" plus
        // "General Provisions" gives "chapter i general provisions", which holds "i general".
        return (heading + " " + title).toLowerCase(Locale.ROOT).contains(query);
    }

    @Override
    public int getGroupCount() {
        return shownChapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return shownParts.get(shownChapters.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return shownChapters.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return shownParts.get(shownChapters.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child id is unique only within its group, which hasStableIds returning false allows.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Chapter chapter = shownChapters.get(groupPosition);
        return row(R.layout.list_item_chapter, R.id.tvChapterHeading, R.id.tvChapterTitle,
                chapter.getHeading(), chapter.getTitle(), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        Part part = (Part) getChild(groupPosition, childPosition);
        return row(R.layout.list_item_part, R.id.tvPartHeading, R.id.tvPartName,
                part.getHeading(), part.getTitle(), convertView, parent);
    }

    private View row(int layout, int headingId, int titleId, String heading, String title, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only its texts and the heading's visibility are set
        // again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false);
        TextView tvHeading = view.findViewById(headingId);
        tvHeading.setText(heading);
        // VISIBLE is set as well as GONE because a recycled row may still have a hidden heading.
        tvHeading.setVisibility(heading.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(titleId)).setText(title.trim());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null constraint is treated as empty, which brings back every chapter that has
                // parts.
                results.values = matching(constraint == null ? "" : constraint.toString());
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                show((Map<Chapter, List<Part>>) results.values);
                // Groups and children are read from the new fields from here on.
                notifyDataSetChanged();
            }
        };
    }
}
