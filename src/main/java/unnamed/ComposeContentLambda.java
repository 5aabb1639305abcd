package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.prinenix.movyrafilmes.MainActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's root content. Kind 1 is the app root: the theme (material3 MaterialTheme, ThemeUtilsKt.ThemedBackground,
 * over the app's colour scheme) around kind 2, its content. Behind a failed install check (MainActivity.isIntegrityFailed;
 * no view model was made) that content is the notice the app gives for a modified install (as CastController does);
 * otherwise a Scaffold whose content is the main screen, ContentLambda mode 0 over the activity's view model and the
 * manga reader's flag, which is remembered here, and whose bottom bar is the sections' navigation bar (ScreenContent mode 9).
 */
public final class ComposeContentLambda implements ka1 {
    private static final ThemeColors COLORS = new ThemeColors();
    /** The update notice's icon and title (LambdaDispatcher 8, 9) and its buttons' labels (MovyraScreenContent 9, 10). */
    static final ComposableLambda UPDATE_ICON = new ComposableLambda(-1571919478, false, new LambdaDispatcher((byte) 8));
    static final ComposableLambda UPDATE_TITLE = new ComposableLambda(-1571919479, false, new LambdaDispatcher((byte) 9));
    static final ComposableLambda UPDATE_DOWNLOAD = new ComposableLambda(-1571919480, false, new MovyraScreenContent((byte) 9));
    static final ComposableLambda UPDATE_LATER = new ComposableLambda(-1571919481, false, new MovyraScreenContent((byte) 10));

    public final MainActivity activity;
    public final byte kind;

    public ComposeContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            ThemeUtilsKt.ThemedBackground(COLORS, (ShapeProvider) composer.consume(ShapeLocals.LOCAL),
                    (TypeScale) composer.consume(TypeScaleLocals.LOCAL),
                    ContentHelpers.rememberComposableLambda(-1427520337, new ComposeContentLambda(activity, (byte) 2), composer), composer, 0);
        } else if (activity.isIntegrityFailed()) {
            composer.startReplaceableGroup(-1571962722);
            LayoutNodes.emit(composer, BoxLayouts.boxMeasurePolicy(Alignments.center, false), SizeModifiers.fillMaxSize, null,
                    (Function2) (c, ch) -> {
                        TextViews.text("app modificado, fale com o dev para baixar a vers\u00e3o original", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 262142);
                        return UnitValue.INSTANCE;
                    });
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1571919473);
            mainScreen(activity.viewModel, composer);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The main screen: a Scaffold around ContentLambda mode 0 over the view model and the remembered manga reader flag, with the
     * bottom bar. Its effects: the release check (DeepLinkHandler phase 0) once, whose newer release shows the update notice; the
     * waiting link (phase 1) each time it is set, the session check ends or the account changes; the background refresh (phase 2)
     * on each return to the foreground; a task's message (toastMessage) as a toast; the back key.
     */
    public static void mainScreen(MainViewModel viewModel, UiComposer composer) {
        Object readerOpen = composer.rememberedValue();
        if (readerOpen == ComposerDefaults.EMPTY) {
            readerOpen = FlowUtilsKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(readerOpen);
        }
        MutableValue notice = (MutableValue) MediaScreens.remember(composer, () -> FlowUtilsKt.mutableStateOf(null));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposeEffects.launchedEffect(composer, (Function2) DeepLinkJobsKt.releaseCheck(viewModel, notice), viewModel);
        ComposeEffects.launchedEffect(composer, (Function2) CoroutineLauncher.adapt(new DeepLinkHandler(viewModel, null, (byte) 1)),
                Arrays.asList(viewModel.pendingUrlValue(), viewModel.isInitialized(), viewModel.currentAccount()));
        ComposeEffects.launchedEffect(composer,
                (Function2) DeepLinkJobsKt.foregroundRefresh(viewModel, (LifecycleOwner) composer.consume(s12.a)), viewModel);
        String message = viewModel.getToastMessage().getValue();
        ComposeEffects.launchedEffect(composer, (Function2) CoroutineLauncher.adapt((scope, continuation) -> {
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
            return UnitValue.INSTANCE;
        }), message);
        ReleaseInfo release = (ReleaseInfo) notice.getValue();
        if (release != null) {
            composer.startReplaceableGroup(-1571919476);
            Function0 later = () -> {
                notice.setValue(null);
                return UnitValue.INSTANCE;
            };
            AlertDialogs.alertDialog(later, (Function2) (c, ch) -> {
                Buttons.textButton(() -> {
                    ListFactory.openLink(context, release.getUrl());
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, UPDATE_DOWNLOAD, (Composer) c, 0, 0);
                return UnitValue.INSTANCE;
            }, Modifier.EMPTY, (Function2) (c, ch) -> {
                Buttons.textButton(later, null, true, null, null, null, UPDATE_LATER, (Composer) c, 0, 0);
                return UnitValue.INSTANCE;
            }, UPDATE_ICON, UPDATE_TITLE, null, composer);
        } else {
            composer.startReplaceableGroup(-1571919477);
        }
        composer.end(false);
        // The back key (NavigationAction 18): out of the player (leaving a followed room), out of a title, or to Início; at Início
        // it is the system's own.
        NavigationAction back = new NavigationAction(viewModel, (byte) 18);
        po1.b(viewModel.currentAccount() != null && (viewModel.isPlaybackReady() || viewModel.currentEpisodeValue() != null
                || !viewModel.currentSection().equals("In\u00edcio")), back::invoke, composer, 0, 0);
        Scaffolds.scaffold(SizeModifiers.fillMaxSize, ContentHelpers.rememberComposableLambda(1148383007, (ka1) (c, ch) -> {
            bottomBar(viewModel, (UiComposer) c);
            return UnitValue.INSTANCE;
        }, composer), ContentHelpers.rememberComposableLambda(1148383006,
                new ContentLambda(viewModel, (RoomCodeState) readerOpen, (byte) 0), composer), composer, 0);
    }

    /** The Scaffold's bottom bar: the sections' navigation bar (ScreenContent mode 9) while an account is signed in and nothing plays. */
    static void bottomBar(MainViewModel viewModel, UiComposer composer) {
        if (viewModel.currentAccount() != null && !viewModel.isPlaybackReady()) {
            composer.startReplaceableGroup(-1571919474);
            NavBarItems.bar(new ScreenContent(viewModel, (byte) 9), composer);
        } else {
            composer.startReplaceableGroup(-1571919475);
        }
        composer.end(false);
    }
}
