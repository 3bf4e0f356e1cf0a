/*
 * Lets the user pick the app's language from a list built from three string-array resources, which
 * must be parallel by index: display names, subtitles and keys. Tapping a row stores that row's
 * key through SelectLanguage, returns to MainActivity and closes this screen. When no languages
 * are defined, "en" is stored and the screen closes right away.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soldezo.constitution.Adapter.LanguagesAdapter;
import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.ng.R;

public class LanguageActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.lvLanguage)
    ListView lvLanguage;
    private LanguagesAdapter languagesAdapter;
    /**
     * The three arrays match by position: the adapter shows languages and subtitles, and
     * onItemClick reads languagesKey at the same position.
     */
    private String languages_subtitle[];
    private String languages[];
    private String languagesKey[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        ButterKnife.bind(this);
        // Lets the window draw past the system bar area.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        languages = getResources().getStringArray(R.array.languages);
        languages_subtitle = getResources().getStringArray(R.array.languages_subtitle);
        languagesKey = getResources().getStringArray(R.array.languages_key);

        // With no entries there is nothing to choose, so the default is stored and the user goes
        // straight on.
        if (languages.length == 0) {
            new SelectLanguage().set(getApplicationContext(), "en");
            Intent intent = new Intent(LanguageActivity.this, MainActivity.class);
            // Brings an existing MainActivity instance forward instead of stacking another one;
            // MainActivity finishes itself before opening this screen, so usually a new one
            // starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        } else {
            languagesAdapter = new LanguagesAdapter(getApplicationContext(), languages, languages_subtitle);
            lvLanguage.setAdapter(languagesAdapter);
            lvLanguage.setOnItemClickListener(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only rows from the language list are handled.
        if (parent.getId() == R.id.lvLanguage) {
            new SelectLanguage().set(getApplicationContext(), languagesKey[position]);
            Intent intent = new Intent(LanguageActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }
}
