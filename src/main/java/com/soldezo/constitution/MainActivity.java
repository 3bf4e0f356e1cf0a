/*
 * Runs the home screen: each tile click logs a select-content analytics event with a numbered id
 * and name, then opens another screen or a share sheet. The language tile is hidden when no
 * languages exist, and the schedule tile is hidden when its title is very short. Ads go through
 * the consent flow first. The ads SDK starts at most once, either from consent saved in an earlier
 * session or after the consent form closes, and the banners load only after that start. A rating
 * prompt is checked five seconds after creation.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.MyApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.soldezo.constitution.ng.R;
import com.util.Advert;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.llHomeGradient)
    LinearLayout llHomeGradient;
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.tvNotes)
    TextView tvNotes;
    @BindView(R.id.llSchedule)
    LinearLayout llSchedule;
    @BindView(R.id.llButton1)
    LinearLayout llButton1;
    @BindView(R.id.llShare)
    LinearLayout llShare;
    @BindView(R.id.llSearch)
    LinearLayout llSearch;
    @BindView(R.id.adView1)
    AdView adView1;
    @BindView(R.id.adView2)
    AdView adView2;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.tvCountSearch)
    TextView tvCountSearch;
    @BindView(R.id.tvCountNote)
    TextView tvCountNote;
    @BindView(R.id.llButtonLanguage)
    LinearLayout llButtonLanguage;
    @BindView(R.id.llConsitution)
    LinearLayout llConsitution;
    @BindView(R.id.llPreamble)
    LinearLayout llPreamble;
    @BindView(R.id.tvConsitution)
    TextView tvConsitution;
    /**
     * Read only to decide whether the language tile is shown.
     */
    private String[] languages;

    private FirebaseAnalytics mFirebaseAnalytics;
    Gson gson = new Gson();
    String TAG = MainActivity.class.getName();
    /**
     * Shared by adConsent and its form callback, which checks canRequestAds on it after the form
     * closes.
     */
    private ConsentInformation consentInformation;
    /**
     * Both consent paths can call initializeMobileAdsSdk; this flag lets only the first one
     * through.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ButterKnife.bind(this);


        // set click listener
        llConsitution.setOnClickListener(this);
        llPreamble.setOnClickListener(this);
        llSchedule.setOnClickListener(this);
        llSearch.setOnClickListener(this);
        llButton1.setOnClickListener(this);
        llButtonLanguage.setOnClickListener(this);
        llShare.setOnClickListener(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        languages = getResources().getStringArray(R.array.languages);


        if (languages.length == 0) {
            llButtonLanguage.setVisibility(View.GONE);
        }

        // A title shorter than three characters hides the tile, so "ab" hides it while "Sch" keeps
        // it.
        if (getString(R.string.schedule_title).length() < 3) {
            llSchedule.setVisibility(View.GONE);
        }
        // The handler is local, so nothing cancels the delayed call; rateApp catches its own
        // exceptions and only logs them.
        Handler handler = new Handler();
        handler.postDelayed(this::rateApp, 5000);
        // Any failure in the consent setup is swallowed, and the screen then works without ads.
        try {
            adConsent();
        } catch (Exception e) {

        }

    }

    private void adConsent() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Runs asynchronously: on success the form is shown only if needed, and the check of
        // whether ads may be requested happens after the form closes.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        this, loadAndShowError -> {
                            // Even after an error, ads may still be allowed by consent stored
                            // earlier, so the check below still runs.
                            if (loadAndShowError != null) {
                                // Consent gathering failed.
                                Log.w(TAG, String.format("%s: %s",
                                        loadAndShowError.getErrorCode(),
                                        loadAndShowError.getMessage()));
                            }

                            // Consent has been gathered.
                            if (consentInformation.canRequestAds()) {
                                initializeMobileAdsSdk();
                            }
                        }
                ),
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // with checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value: the first caller sees false and carries on, and every
        // later caller sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK on a background thread.
        new Thread(() -> {
            // Runs off the main thread. The callback only logs each adapter's status; the banners
            // load on the main thread afterwards.
            MobileAds.initialize(this, initializationStatus -> Log.i(MyApplication.class.getName(), "Ads" + initializationStatus.getAdapterStatusMap()));
            // The banner views may only be touched on the main thread; both banners share one
            // request.
            runOnUiThread(() -> {
                //Ads request, made only once consent allows ads
                AdRequest adRequest = Advert.loadAD();
                adView2.loadAd(adRequest);
                adView1.loadAd(adRequest);
            });
        }).start();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.llConsitution:
                setmFirebaseAnalytics("1", "Constitution Button");
                Intent intent = new Intent(getApplicationContext(), ChapterActivity.class);
                // The type extra carries the title text in the current locale, not a fixed key.
                intent.putExtra("type", getString(R.string.chapter_title));
                startActivity(intent);

                break;
            case R.id.llPreamble:
                setmFirebaseAnalytics("2", "Preamble Button");
                Intent intent1 = new Intent(getApplicationContext(), PreambleActivity.class);
                startActivity(intent1);
                break;
            case R.id.llSchedule:
                setmFirebaseAnalytics("3", "Schedule Button");
                Intent intent2 = new Intent(getApplicationContext(), ChapterActivity.class);
                intent2.putExtra("type", getString(R.string.schedule_title));
                startActivity(intent2);
                break;
            case R.id.llSearch:
                setmFirebaseAnalytics("4", "Search Button");
                Intent intent3 = new Intent(getApplicationContext(), SearchActivity.class);
                startActivity(intent3);
                break;
            case R.id.llButton1:
                setmFirebaseAnalytics("5", "About Button");
                Intent intent4 = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent4);
                break;
            case R.id.llButtonLanguage:
                setmFirebaseAnalytics("6", "Language Button");
                Intent intent5 = new Intent(MainActivity.this, LanguageActivity.class);
                // This screen finishes because LanguageActivity opens MainActivity again after a
                // language is chosen.
                intent5.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent5);
                finish();
                break;
            case R.id.llShare:
                setmFirebaseAnalytics("7", "Share this app");
                // The shared text is the app name, a bar, the share message and then the link,
                // separated by spaces.
                String title = getString(R.string.app_name) + " | " + getString(R.string.share_message) + " " + getString(R.string.share_link);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, title);
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
                break;
        }
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Only views whose layout params support margins are changed; for any other view the call
        // does nothing.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Each tile sends its own number from "1" to "7" as the item id, with a readable name beside
     * it.
     */
    private void setmFirebaseAnalytics(String id, String name) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public void rateApp() {
        try {
            // Uses the same rating thresholds as the content screen, wrapped so that any failure
            // only logs.
            AppRate.with(this).setInstallDays(1)
                    .setLaunchTimes(3)
                    .setRemindInterval(5)
                    .setShowLaterButton(true)
                    .setDebug(false)
                    .setOnClickButtonListener(new OnClickButtonListener() { // callback listener.
                        @Override
                        public void onClickButton(int which) {
                            Log.d(MainActivity.class.getName(), Integer.toString(which));
                        }
                    })
                    .monitor();
            AppRate.showRateDialogIfMeetsConditions(MainActivity.this);
        } catch (Exception e) {
            Log.e(TAG, "cloud not show rate app dialogue");
        }
    }

}
