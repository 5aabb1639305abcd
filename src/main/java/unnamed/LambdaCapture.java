package unnamed;

import kotlin.Unit;

/**
 * Composable content over a screen's text state (merged). Kind 2: the search row's decoration box, which shows the field's
 * placeholder while the query is empty and then the field itself. Kinds 0 and 5 (button contents of ScreenContentRenderer modes 3
 * and 11, which no file constructs) have no body any file shows, and fail when composed.
 */
public final class LambdaCapture implements TriFunction {
    private final MutableState2 state;
    private final byte kind;

    public LambdaCapture(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (((String) state.getValue()).isEmpty()) {
            composer.startReplaceableGroup(-477032001);
            TextKt.text("Buscar t\u00edtulos", null, UiUtils.mutedTextColor(), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262138);
        } else {
            composer.startReplaceableGroup(-477032002);
        }
        composer.end(false);
        ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
