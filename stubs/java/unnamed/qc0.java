// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: g LocalGraphicsContext, v LocalScrollCaptureInProgress, i LocalFocusManager.
package unnamed;

public final class qc0 {
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(hc1::new);
    public static final ProvidableCompositionLocal v = new ProvidableCompositionLocal(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal(x51::new);
}
