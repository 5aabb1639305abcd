package unnamed;

/** Content of the auth form's message box: the message, and "OK" (not while loading) that drops it and the view model's message. */
public final class MessageContent implements ka1 {
    private final String message;
    private final ContentSlot onDismiss;
    private final boolean loading;
    private final RoomCodeState error;

    public MessageContent(String message, ContentSlot onDismiss, boolean loading, RoomCodeState error) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextComposables.text(message, null, ColorPalette.fromArgb(4294952386L), LayoutUtils.sp(12), null, null, 0L, null, LayoutUtils.sp(18),
                0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262138);
        AppHelpers.AuthLinkButton("OK", !loading, () -> {
            error.setValue(null);
            return onDismiss.invoke();
        }, (wb0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
