/*
 * Decides where the app opens: the language screen when no language is returned, the content
 * screen when a link or the extras name a chapter, and otherwise the home screen. Alongside this,
 * it asks Google Play for an app update, choosing an immediate or flexible flow by how far behind
 * the installed build is, and offers a restart snackbar once a flexible download finishes.
 * checkForUpdate creates the update manager and its install listener, onResume checks them again,
 * and onDestroy unregisters the listener; both of these later methods tolerate a null manager if
 * creation failed.
 */
package com.soldezo.constitution;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.soldezo.constitution.Controller.SelectLanguage;
import com.soldezo.constitution.ng.R;

public class SplashScreenActivity extends AppCompatActivity {

    private static final String TAG = SplashScreenActivity.class.getName();
    /**
     * These route values are copied into the content screen's extras; the numeric ones default to
     * 0 when missing or unreadable.
     */
    private int chapterNumber, part, clicked;
    private String type, search, language;
    private static final int UPDATE_REQUEST_CODE = 101;
    private AppUpdateManager appUpdateManager;
    private InstallStateUpdatedListener installStateUpdatedListener;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashScreen.installSplashScreen(this);
        setContentView(R.layout.activity_splash_screen);
        // This must be set before checkForUpdate runs, because the update manager is built from
        // it.
        context = this;
        Uri intentUri = getIntent().getData();
        Bundle bundle = getIntent().getExtras();

        // The update check is best effort: any exception here is dropped, so the routing below
        // still runs.
        try {
            checkForUpdate();
        } catch (Exception e) {

        }

        SelectLanguage selectLanguage = new SelectLanguage();
        String lg = selectLanguage.get(getApplicationContext());
        // When SelectLanguage returns no language, the language screen opens and any link or
        // extras are ignored.
        if (lg == null) {
            Intent i = new Intent(this, LanguageActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(i);
        } else {
            // Routes to content when a chapter comes from either the link query or the extras; the
            // link takes priority whenever it holds a chapter.
            if (intentUri != null && intentUri.getQueryParameter("chapter") == null) {
                intentUri = null;
            }
            if ((intentUri != null && intentUri.getQueryParameter("chapter") != null)
                    || (bundle != null && bundle.getString("chapter") != null)) {
                // With such a link every value is read from its query, else from the extras.
                chapterNumber = checkNull(intentUri == null ? bundle.getString("chapter") :
                        intentUri.getQueryParameter("chapter"));
                // If the link was dropped above, the extras hold the chapter, so bundle is
                // non-null whenever these ternaries read it. For example, a link with
                // chapter=4&part=2 gives chapter 4, part 2 and clicked 0, since a missing
                // parameter reads as null.
                part = checkNull(intentUri == null ? bundle.getString("part") :
                        intentUri.getQueryParameter("part"));
                clicked = checkNull(intentUri == null ? bundle.getString("clicked") :
                        intentUri.getQueryParameter("clicked"));
                type = intentUri == null ? bundle.getString("type") :
                        intentUri.getQueryParameter("type");

                try {
                    search = intentUri == null ? bundle.getString("search") :
                            intentUri.getQueryParameter("search");
                } catch (Exception e) {
                }
                try {
                    language = intentUri == null ? bundle.getString("lg") :
                            intentUri.getQueryParameter("lg");
                } catch (Exception e) {
                }
                // type, search and language pass on as strings and may be null. The content screen
                // receives the language under the key language, although it was read as lg.
                Intent m = new Intent(getApplicationContext(), ContentActivity.class);
                m.putExtra("chapter", chapterNumber);
                m.putExtra("part", part);
                m.putExtra("clicked", clicked);
                m.putExtra("type", type);
                m.putExtra("search", search);
                m.putExtra("language", language);
                m.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(m);
            } else {
                // With no chapter in either source, the home screen opens instead.
                Intent j = new Intent(this, MainActivity.class);
                j.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT|
                        Intent.FLAG_ACTIVITY_CLEAR_TOP|
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(j);
            }
        }
    }

    /**
     * Parses an int parameter, treating null, "" or non-numeric text such as "3a" as 0.
     */
    public int checkNull(String value) {
        if (value != null && !value.equals("")) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    private void checkForUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(context);
        // Returns a task that you use to check for an update.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        // Reports install progress: a finished download raises the restart snackbar, INSTALLED is
        // ignored, and every other status is only logged.
        installStateUpdatedListener = state -> {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate();
            } else if (state.installStatus() != InstallStatus.INSTALLED) {
                Log.i(TAG, "InstallStateUpdatedListener: state: " + state.installStatus());
            }
        };

        // Starts an update flow when a newer version is available.
        appUpdateInfoTask.addOnSuccessListener((AppUpdateInfo appUpdateInfo) -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // For example, an available code of 20 against an installed 14 differs by 6 and
                // takes IMMEDIATE, while 19 against 14 differs by 5 and stays FLEXIBLE.
                try {
                    // More than five versions behind the installed one: force an immediate update
                    boolean immediateUpdate = (appUpdateInfo.availableVersionCode()
                            - getPackageManager().getPackageInfo(getPackageName(), 0).versionCode) > 5;
                    // The result arrives in onActivityResult under UPDATE_REQUEST_CODE. Exceptions
                    // from the package lookup or the flow start are dropped, which leaves no
                    // update prompt.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                            immediateUpdate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE,
                            SplashScreenActivity.this, UPDATE_REQUEST_CODE);
                } catch (Exception e) {
                }
            }
        });

        // Unregistered in onDestroy, so it does not keep this activity referenced.
        appUpdateManager.registerListener(installStateUpdatedListener);
    }

    @Override
    protected void onDestroy() {
        // The manager is null when checkForUpdate failed before creating it.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UPDATE_REQUEST_CODE) {
            // Only a non-OK result is logged, and the screen does not retry the update.
            if (resultCode != Activity.RESULT_OK) {
                Log.i(TAG, "Update flow failed! Result code: " + resultCode);
            }
        }
    }

    private void popupSnackbarForCompleteUpdate() {

        // The snackbar is indefinite, so it stays until the user acts, and RESTART asks Play to
        // install the downloaded update.
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content),
                        "An update has just been downloaded.",
                        Snackbar.LENGTH_INDEFINITE);

        snackbar.setAction("RESTART", view -> appUpdateManager.completeUpdate());
        snackbar.setActionTextColor(
                getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rechecks on each return to the screen, so a flexible download that finished in the
        // background still gets its restart prompt.
        if (appUpdateManager != null) {
            appUpdateManager
                    .getAppUpdateInfo()
                    .addOnSuccessListener(
                            appUpdateInfo -> {
                                if (appUpdateInfo != null) {
                                    if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                                        popupSnackbarForCompleteUpdate();
                                    }
                                }
                            });
        }
    }
}
