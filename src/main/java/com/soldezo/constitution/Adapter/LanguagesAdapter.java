/*
 * Adapts two parallel string arrays to list_item_language rows: a position picks the language and
 * its subtitle, and getItem returns the language.
 */
package com.soldezo.constitution.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soldezo.constitution.ng.R;

/**
 * The languages to choose from, a row each with its subtitle.
 */
public class LanguagesAdapter extends BaseAdapter {
    private final Context context;
    private final String[] languages;
    private final String[] subtitles;

    public LanguagesAdapter(Context context, String[] languages, String[] subtitles) {
        this.context = context;
        this.languages = languages;
        this.subtitles = subtitles;
    }

    @Override
    public int getCount() {
        // The count follows languages, so subtitles needs at least as many entries, or getView
        // throws ArrayIndexOutOfBoundsException for the extra rows.
        return languages.length;
    }

    @Override
    public Object getItem(int position) {
        return languages[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and both of its texts are set again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        ((TextView) view.findViewById(R.id.tvLanguage)).setText(languages[position]);
        ((TextView) view.findViewById(R.id.tvLanguageSubtitle)).setText(subtitles[position]);
        return view;
    }
}
