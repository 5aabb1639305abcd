/*
 * Hosts a hand-written composable in a ComposeView and checks three runtime effects. It does so
 * through two lists that the lambda fills on every run. The three effects are a remembered object
 * that survives recomposition, a state read that triggers recomposition, and one reusable node
 * that is created once and then reused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeView runs ComposeHostView.Content over the real runtime: it composes, remembers and recomposes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void composesRemembersAndRecomposesOnStateChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState label = FlowUtilsKt.mutableStateOf("first");
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (ka1) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // EMPTY marks the first composition. A fresh object is stored then, and later runs get
            // that same object back.
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            seen.add(label.getValue());
            composer.startReusableNode();
            // inserting holds only on the first pass, so the node is created once and reused
            // afterwards, keeping a single child.
            if (composer.inserting) {
                composer.createNode(UiNode::new);
            } else {
                composer.useNode();
            }
            composer.end(true);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        idle();
        assertEquals(List.of("first"), seen);
        assertEquals(1, view.host.root.children.size());

        // The lambda read label, so this write schedules a recomposition that the next idle runs.
        label.setValue("second");
        idle();
        assertEquals(List.of("first", "second"), seen);
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, view.host.root.children.size());

        // New content reaches ComposeHostView.Content through its restart scope.
        view.setContent(new ComposableLambda(2, true, (ka1) (composerArg, changed) -> {
            seen.add("replaced");
            return Unit.INSTANCE;
        }));
        idle();
        assertEquals("replaced", seen.get(seen.size() - 1));
        // The new content emits no node, so the old one is removed.
        assertEquals(0, view.host.root.children.size());
    }

    /**
     * Runs every task due on the paused main looper, which is when composition and recomposition
     * happen here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
