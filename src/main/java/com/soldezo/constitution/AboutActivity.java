/*
 * Shows an about screen with three buttons that share one click handler. The email button opens
 * the store page for this app's package, the website button opens a site address tagged with the
 * app name, and the share button offers a plain-text share chooser. Each click logs a
 * select-content analytics event with a numeric id and a label before starting its intent, so the
 * event is recorded even when no app can take the intent and the click is silently dropped. The
 * toolbar's navigation icon closes the screen.
 */
package com.soldezo.constitution;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.soldezo.constitution.ng.R;

public class AboutActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.bEmail) Button bEmail;
    @BindView(R.id.btWebsite) Button btWebsite;
    @BindView(R.id.fabShare) FloatingActionButton fabShare;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding has to follow setContentView so the three annotated buttons exist; the listener
        // calls below would fail on unbound null fields.
        ButterKnife.bind(this);

        bEmail.setOnClickListener(this);
        btWebsite.setOnClickListener(this);
        fabShare.setOnClickListener(this);

        getWindow();

        // The analytics instance is set here, before any click can call setmFirebaseAnalytics.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clears the toolbar title so it shows no text.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bEmail) {
            try {
                setmFirebaseAnalytics("6","Contact me view email");
                // The package name is appended to the store_url string with no separator.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.store_url) + getApplicationContext().getPackageName()));
                startActivity(intent);

            } catch (ActivityNotFoundException e) {
                // no app can handle the intent
            }
        } else if (id == R.id.btWebsite) {
            try {
                setmFirebaseAnalytics("7","Contact me my website");
                // With my_website "W" and an app_name of "A", this builds "W?source=A". The name
                // comes from the app_name resource in the fabmenu library's R class.
                String url = getString(R.string.my_website)+"?source="+getString(io.github.yavski.fabmenu.R.string.app_name);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

            } catch (ActivityNotFoundException e) {
                // no app can handle the intent
            }
        } else if (id == R.id.fabShare) {
            try {
                setmFirebaseAnalytics("8","Share in about page");
                String shareBody = getString(R.string.share_link);
                String shareSub = "Download | " + getString(io.github.yavski.fabmenu.R.string.app_name) + " For Free";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The whole message goes in one EXTRA_TEXT: the subject line, a newline, then the
                // share link.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n" + shareBody);
                sharingIntent.setType("text/plain");
                // The chooser lets the user pick the target app and is titled with the app name.
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(io.github.yavski.fabmenu.R.string.app_name)));

            } catch (ActivityNotFoundException e) {
                // no app can handle the intent
            }
        }
    }

    /**
     * Logs a SELECT_CONTENT event whose ITEM_ID and ITEM_NAME are the given id and label. This
     * class uses ids "6", "7" and "8" for the three buttons.
     */
    private void setmFirebaseAnalytics(String id, String text) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, text);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    }
}
