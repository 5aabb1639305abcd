// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that runs a real Composition of Content() over a UiNode tree,
// recomposed by a Recomposer on the main looper whose frames come from that looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class ComposeHostBase extends ViewGroup {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    static {
        // State written outside a composition is announced to the recomposers on the next main-looper turn (one pending
        // announcement at a time; none is lost when a looper's queue is dropped, as between Robolectric tests).
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            MAIN.removeCallbacks(SEND_APPLY);
            MAIN.post(SEND_APPLY);
            return Unit.INSTANCE;
        });
    }

    /** The root of the emitted node tree. */
    public final UiNode root = new UiNode();
    private CompositionContext parentContext;
    private Recomposer recomposer;
    private BroadcastFrameClock clock;
    private Composition composition;

    public ComposeHostBase(Context context) {
        super(context);
    }

    /** The composable content; composer is the app's composer over the real one. */
    public abstract void Content(int changed, UiComposer composer);

    /** Content under the spelling ComposeLambda (kind 0, the composition's root content) calls. */
    public final void content(int changed, UiComposer composer) {
        Content(changed, composer);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /** Composes Content() now if not yet composed. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        CompositionContext parent = parentContext;
        if (parent == null) {
            // Each frame awaited by the recomposer is sent on the next main-looper turn.
            clock = new BroadcastFrameClock(() -> {
                MAIN.post(() -> clock.sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = HandlerDispatcherKt.from(MAIN, null).plus(clock);
            Recomposer created = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> created.runRecomposeAndApplyChanges(continuation));
            recomposer = created;
            parent = created;
        }
        composition = CompositionKt.Composition(new UiNodeApplier(root), parent);
        ComposableLambda content = new ComposableLambda(-2, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Content((Integer) changed, (UiComposer) composer);
            return Unit.INSTANCE;
        });
        // The content reads the context, the view and its lifecycle owner through LocalContext, LocalView and LocalLifecycleOwner.
        composition.setContent((kotlin.jvm.functions.Function2) new ComposableLambda(-1, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Composer app = (Composer) composer;
            // The activity is the owner (the view-tree owner needs library R ids that this build does not generate).
            Object owner = getContext();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.LocalContext.local.provides(getContext()),
                    AndroidCompositionLocals_androidKt.LocalView.local.provides(this),
                    s12.a.local.provides(owner instanceof LifecycleOwner ? new rx1((LifecycleOwner) owner) : null)}, (kotlin.jvm.functions.Function2) content.lambda, app.runtime, 0);
            app.refresh();
            return Unit.INSTANCE;
        }).lambda);
    }

    /** Disposes the composition, as the default strategy does when the view leaves its window. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
