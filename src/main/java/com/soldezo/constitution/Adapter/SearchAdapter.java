/*
 * Scans every section of every chapter, part by part, against the trimmed, lowercased query and
 * keeps each match as three indices rather than as objects. getView turns the indices back into
 * objects through chapters to show the place and the text. The click listener set in the
 * constructor reads hits when it runs, so it follows the last published result. It also turns the
 * flat chapter index into an index within the Constitution or within the schedules.
 */
package com.soldezo.constitution.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import com.soldezo.constitution.ContentActivity;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.Content;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.Model.Part;
import com.soldezo.constitution.ng.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The sections of every chapter and schedule whose title or text holds the query, case aside.
 * The list holds the Constitution's chapters followed by the schedules; a tapped hit opens
 * ContentActivity at its section, with the chapter's index within its own list.
 */
public class SearchAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final List<Chapter> chapters;
    /**
     * This is the size of the list that getConstitution returns; a hit at this index or beyond it
     * is treated as a schedule.
     */
    private final int constitutionChapters;
    private List<Hit> hits = new ArrayList<>();
    private String query = "";

    public SearchAdapter(Context context, List<Chapter> chapters, ListView listView) {
        this.context = context;
        this.chapters = chapters;
        GetContent gt = new GetContent();
        gt.mContext = context;
        constitutionChapters = gt.getConstitution().size();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Hit hit = hits.get(position);
            // With 8 Constitution chapters, hit.chapter 10 is a schedule and is sent as chapter 2,
            // while hit.chapter 3 is sent as chapter 3.
            boolean schedule = hit.chapter >= constitutionChapters;
            Intent intent = new Intent(listView.getContext(), ContentActivity.class);
            intent.putExtra("chapter", schedule ? hit.chapter - constitutionChapters : hit.chapter);
            intent.putExtra("part", hit.part);
            intent.putExtra("clicked", hit.content);
            intent.putExtra("type", context.getString(schedule ? R.string.schedule_title : R.string.chapter_title));
            // The query is sent trimmed but in the case it was typed.
            intent.putExtra("search", query);
            listView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getCount() {
        return hits.size();
    }

    @Override
    public Object getItem(int position) {
        return hits.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_item_search, parent, false);
        Hit hit = hits.get(position);
        // The indices are read against the same chapters list that the filter scanned.
        Chapter chapter = chapters.get(hit.chapter);
        Part part = chapter.getPart().get(hit.part);
        Content content = part.getContent().get(hit.content);
        // For example, "Chapter IV" with part "Part I" "General" and section "1" gives "Chapter
        // IV, Part I General, 1"; trim drops the space when the part heading is empty.
        String place = chapter.getHeading() + ", " + (part.getHeading() + " " + part.getTitle()).trim()
                + (content.getTitle().isEmpty() ? "" : ", " + content.getTitle());
        ((TextView) view.findViewById(R.id.tvSearchPlace)).setText(place);
        ((TextView) view.findViewById(R.id.tvSearchText)).setText(content.getContent());
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<Hit> found = new ArrayList<>();
                String text = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                // An empty or blank query never enters the loop, so it yields no hits rather than
                // every section.
                for (int c = 0; c < chapters.size() && !text.isEmpty(); c++) {
                    List<Part> parts = chapters.get(c).getPart();
                    for (int p = 0; p < parts.size(); p++) {
                        List<Content> contents = parts.get(p).getContent();
                        for (int s = 0; s < contents.size(); s++) {
                            Content content = contents.get(s);
                            // Each matching section adds one hit, in chapter, part and section
                            // order.
                            if (content.holds(text)) {
                                found.add(new Hit(c, p, s));
                            }
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // query is set together with hits so that a click sends the text that produced the
                // list on screen.
                query = constraint == null ? "" : constraint.toString().trim();
                hits = (List<Hit>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /** Where a hit stands: its chapter's index in the searched list, its part and section. */
    private static class Hit {
        /**
         * Index into the full chapters list, Constitution first and then schedules, not into one
         * of those two lists.
         */
        final int chapter;
        final int part;
        final int content;

        Hit(int chapter, int part, int content) {
            this.chapter = chapter;
            this.part = part;
            this.content = content;
        }
    }
}
