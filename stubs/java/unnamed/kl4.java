// Stands in for an R8-merged ComposableSingletons holder: i, j the labels of the access request screen's second and third buttons
// (MovyraScreenContent 4 "Verificar liberação", 5 "Sair da conta"); x = intercepted; d = Image; c0 = an icon backing field;
// c = HorizontalDivider(modifier, thickness, color); u() = the comments icon (Icons.AutoMirrored.Filled.Comment).
package unnamed;

public final class kl4 {
    public static final ja0 i = new ja0(-1021477617, false, new MovyraScreenContent((byte) 4));
    public static final ja0 j = new ja0(1563092106, false, new MovyraScreenContent((byte) 5));
    /** The backing field of a lazily built icon (Filled.ArrowBack; its builder keeps it here). */
    public static sj1 c0;

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return ContinuationUtils.intercepted(continuation);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void d(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, ContentScales contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageContent.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static sj1 u() {
        return IconCatalog.named("AutoMirrored.Filled.Comment");
    }
}
