/*
 * Hosts the app's single Compose screen, styles the system bars for edge-to-edge drawing and gates
 * the view model on an integrity check. onCreate records whether AppState's flags hold, no
 * debugger is attached and the installed APK's size and modification time match the expected
 * values; only when that passes does it obtain MainViewModel and route the launching intent's data
 * and extras to it. onNewIntent repeats that routing for later intents, and onResume re-runs the
 * check and calls handleIntegrityFailure when it fails. The integrityFailed state is shared with
 * the composed content through isIntegrityFailed.
 */
package com.prinenix.movyrafilmes;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.File;

import unnamed.Api26SystemBarStyle;
import unnamed.Api29SystemBarStyle;
import unnamed.AppCompatContextAvailableListener;
import unnamed.AppCompatSavedStateProvider;
import unnamed.AppState;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeContentLambda;
import unnamed.ComposeView;
import unnamed.ComposeViewDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DarkThemeDetector;
import unnamed.FlowUtilsKt;
import unnamed.Intrinsics;
import unnamed.KotlinClassReference;
import unnamed.LegacySystemBarStyle;
import unnamed.Logger;
import unnamed.MainViewModel;
import unnamed.MutableState;
import unnamed.ReflectionHolder;
import androidx.savedstate.SavedStateRegistry;
import unnamed.ScrimColors;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class MainActivity extends BaseActivity {
    public static final int INITIAL_STATE;
    /**
     * Stays null when the integrity check fails in onCreate or MainViewModel has no qualified
     * name, so later uses test it before calling into it.
     */
    public MainViewModel viewModel;
    /**
     * Observable Boolean that starts false, is set from the check in onCreate and is forced true
     * by handleIntegrityFailure.
     */
    public final MutableState integrityFailed;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * The saved-state provider and context listener are registered in the constructor so they are
     * in place before any lifecycle callback runs.
     */
    public MainActivity() {
        ((SavedStateRegistry) getSavedStateRegistry())
                .registerSavedStateProvider("androidx:appcompat", new AppCompatSavedStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextAvailableListener(this));
        integrityFailed = FlowUtilsKt.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draw behind the status and navigation bars
        int lightScrim = ScrimColors.light;
        DarkThemeDetector detector = DarkThemeDetector.INSTANCE;
        // The status bar gets zero for both scrims, while the navigation bar uses the shared light
        // and dark scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector);
        int navigationLightScrim = ScrimColors.light;
        int navigationDarkScrim = ScrimColors.dark;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each bar's dark flag is the detector's verdict on the decor view's resources; both calls
        // read the same resources.
        boolean statusBarDark = (Boolean) detector.detect(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detector.detect(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // The styler is picked by API level: 29 and up, then 26 to 28, then the legacy one, so SDK
        // 27 gets Api26SystemBarStyle.
        SystemBarStyler styler = sdk >= 29 ? new Api29SystemBarStyle()
                : sdk >= 26 ? new Api26SystemBarStyle() : new LegacySystemBarStyle();
        Window window = getWindow();
        styler.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        // The installed APK must match the recorded size and timestamp and no debugger may be attached
        Context appContext = AppState.appContext;
        boolean intact;
        if (appContext != null) {
            File apk = new File(appContext.getApplicationInfo().sourceDir);
            // All six conditions must hold; any failure also clears AppState.valid, so later
            // checks in this process fail on that flag even if the other conditions recover.
            if (AppState.checked && AppState.valid && !Debug.isDebuggerConnected() && !Debug.waitingForDebugger()
                    && apk.length() == AppState.expectedApkLength
                    && apk.lastModified() == AppState.expectedApkLastModified) {
                intact = true;
            } else {
                AppState.valid = false;
                intact = false;
            }
        } else {
            // Without an application context the check counts as failed, but AppState.valid is
            // left unchanged.
            intact = false;
        }
        boolean failed = !intact;
        integrityFailed.setValue(failed);
        // When the check failed, no view model is created and the intent routing is skipped; job
        // scheduling and content setup below still run.
        if (!isIntegrityFailed()) {
            ViewModelStore store = getViewModelStore();
            ViewModelFactory factory = getDefaultViewModelProviderFactory();
            CreationExtras extras = getDefaultViewModelCreationExtras();
            ViewModelFactoryProvider provider = new ViewModelFactoryProvider(store, factory, extras);
            KotlinClassReference modelClass = ReflectionHolder.kotlinClassOf(MainViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // A null qualified name logs and returns before the job is scheduled or any content is
            // set.
            if (qualifiedName == null) {
                Logger.error("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key follows ViewModelProvider's default key format, so the same store returns
            // the same MainViewModel instance for this class.
            MainViewModel model = viewModel = (MainViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            Uri data = getIntent().getData();
            // The status is the intent's data URI as a string, or null when the intent carries no
            // data.
            model.setStatus(data != null ? data.toString() : null);
            // This extra is set by the offline download notification's content intent and opens
            // the Downloads section.
            if (getIntent().getBooleanExtra("offlineDownloads", false)) {
                MainViewModel current = viewModel;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                current.openSection("Downloads");
            }
            // "Atualizar" opens an external VIEW intent instead of a section; any other value is
            // used as the section name. When both extras are present, Downloads is opened first
            // and the page second.
            String stringExtra = getIntent().getStringExtra("movyraPage");
            if (stringExtra != null) {
                if (stringExtra.equals("Atualizar")) {
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://streaming.example/download")));
                } else {
                    MainViewModel current = viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    current.openSection(stringExtra);
                }
            }
        }
        // Periodic notification check every 15 minutes, only with a network connection
        JobScheduler jobScheduler = getSystemService(JobScheduler.class);
        JobInfo build = new JobInfo.Builder(225, new ComponentName(this, MovyraNotificationJob.class))
                .setRequiredNetworkType(1).setPeriodic(900000L).setPersisted(true).build();
        // Scheduling only when no job with id 225 is pending keeps each onCreate from replacing
        // the existing periodic schedule.
        if (jobScheduler.getPendingJob(225) == null) {
            jobScheduler.schedule(build);
        }
        ComposeContentLambda content = new ComposeContentLambda(this, (byte) 1);
        ComposableLambda composable = new ComposableLambda(555897042, true, content);
        ViewGroup.LayoutParams defaultParams = ComposeViewDefaults.LAYOUT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        // An existing ComposeView in the content frame is reused by giving it new content, which
        // skips the view-tree owner setup below.
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // The new ComposeView finds its lifecycle, view model store and saved-state owners through
        // the decor view's tags, so the activity is set as each owner not already present before
        // setContentView attaches the view.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComposeViewDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        // The status is updated only when the check has not failed and a view model exists; the
        // section extras below test only for the view model.
        if (!isIntegrityFailed()) {
            MainViewModel mainViewModel = viewModel;
            if (mainViewModel != null) {
                Uri data = intent.getData();
                mainViewModel.setStatus(data != null ? data.toString() : null);
            }
        }
        if (viewModel != null && intent.getBooleanExtra("offlineDownloads", false)) {
            viewModel.openSection("Downloads");
        }
        String stringExtra = intent.getStringExtra("movyraPage");
        // As in onCreate, "Atualizar" launches the external VIEW intent and returns; other page
        // values open the named section.
        if (viewModel != null && stringExtra != null) {
            if (stringExtra.equals("Atualizar")) {
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://streaming.example/download")));
                return;
            }
            viewModel.openSection(stringExtra);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context context = AppState.appContext;
        // Same checks as onCreate; here a missing context leaves intact false and so also triggers
        // failure handling.
        boolean intact = false;
        if (context != null) {
            File apk = new File(context.getApplicationInfo().sourceDir);
            if (AppState.checked && AppState.valid && !Debug.isDebuggerConnected() && !Debug.waitingForDebugger()
                    && apk.length() == AppState.expectedApkLength
                    && apk.lastModified() == AppState.expectedApkLastModified) {
                intact = true;
            } else {
                AppState.valid = false;
            }
        }
        if (!intact) {
            handleIntegrityFailure();
        }
    }

    /**
     * Sets the flag so the composed UI sees the failure, then, if a view model exists, turns off
     * playback readiness, cancels its expiry timer and evicts its pooled HTTP connections; with no
     * view model only the flag changes.
     */
    public final void handleIntegrityFailure() {
        integrityFailed.setValue(Boolean.TRUE);
        MainViewModel mainViewModel = viewModel;
        if (mainViewModel != null) {
            mainViewModel.setIsPlaybackReady(false);
            MainViewModel mainViewModel2 = viewModel;
            if (mainViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            mainViewModel2.expiryTimer.cancel();
            MainViewModel mainViewModel3 = viewModel;
            if (mainViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            mainViewModel3.apiClient.httpClient.connectionPool().evictAll();
        }
    }

    public final boolean isIntegrityFailed() {
        return (Boolean) integrityFailed.getValue();
    }
}
