// Stand-in for an R8-merged holder: androidx.compose.ui.Alignment.Companion constants (m TopStart, p CenterStart, q Center,
// t BottomCenter, u BottomEnd, v Top, w CenterVertically, y Start, z CenterHorizontally), BoxScopeInstance (D, h = align, j = matchParentSize)
// the never-equal snapshot mutation policy (S) and VisualTransformation.None (c0).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ec1 implements SnapshotMutationPolicy<Object>, gu1 {
    public static final wu m = new wu(-1f, -1f), p = new wu(-1f, 0f), q = new wu(0f, 0f), t = new wu(0f, 1f), u = new wu(1f, 1f);
    public static final vu v = new vu(-1f), w = new vu(0f);
    public static final uu y = new uu(-1f), z = new uu(0f);
    public static final ec1 D = new ec1(), S = new ec1();
    /** VisualTransformation.None: the field shows its text as it is. */
    public static final ad4 c0 = new ad4() {
    };

    private ec1() {
    }

    /** BoxScope.matchParentSize(Modifier): kept as a centred child (no sizes here). */
    public ModifierElement j() {
        return new AlignElement(q);
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierElement h(Modifier modifier, BoxAlignment alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /** androidx.compose.foundation.layout.BoxChildDataElement: where a box child sits. */
    static final class AlignElement extends ModifierElement {
        final BoxAlignment alignment;

        AlignElement(BoxAlignment alignment) {
            this.alignment = alignment;
        }
    }
}
