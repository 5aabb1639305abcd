package unnamed;

import kotlin.Unit;

/**
 * The profile screens' singleton composable lambdas (button labels, the PIN card's icon, the delete warning) and the
 * Who-is-watching screen's container (BoxWithConstraints: content gets the box's maximum width).
 */
public final class SharedComposables {
    /** "Trocar de perfil" with its icon: the current profile card's button. */
    public static final KeyedLambda profileButtonLabel = new KeyedLambda(-1489114853, false, new ComposeContentLambda2((byte) 14));
    public static final KeyedLambda pickerIcon = new KeyedLambda(1650113254, false, new ProfileDialogContent((byte) 0));
    /** The delete confirmation's text: the warning that only this profile's data goes (MovyraContent 27). */
    public static final KeyedLambda detailConfirmButton = new KeyedLambda(-1187349705, false, new MovyraContent((byte) 27));
    public static final KeyedLambda cancelPinLabel = new KeyedLambda(1230911322, false, new ComposeContentLambda2((byte) 6));
    public static final KeyedLambda sendCodeLabel = new KeyedLambda(-1797443211, false, new ComposeContentLambda2((byte) 7));
    public static final KeyedLambda forgotPinLabel = new KeyedLambda(275203676, false, new ComposeContentLambda2((byte) 8));
    public static final KeyedLambda saveLabel = new KeyedLambda(-906290219, false, new ComposeContentLambda2((byte) 9));
    public static final KeyedLambda cancelEditLabel = new KeyedLambda(1944287830, false, new ComposeContentLambda2((byte) 10));
    public static final KeyedLambda deleteProfileLabel = new KeyedLambda(-389127161, false, new ComposeContentLambda2((byte) 11));
    public static final KeyedLambda deleteLabel = new KeyedLambda(742185416, false, new ComposeContentLambda2((byte) 12));
    public static final KeyedLambda cancelDeleteLabel = new KeyedLambda(-1016374135, false, new ComposeContentLambda2((byte) 13));

    private SharedComposables() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): nothing is measured here, so the
     * maximum width is the screen's width in dp.
     */
    public static void Container(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        float maxWidth = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        LayoutNodes.emit(composer, new LayoutResult("Box", null, null), modifier == null ? Modifier.EMPTY : modifier, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(new BoxScopeInstance(maxWidth), c, 0);
                    return Unit.INSTANCE;
                });
    }
}
