// Stands in for androidx.compose.ui.platform.AndroidComposeView (v9) as FocusInvalidationManager sees it: its end-apply-changes listeners.
package unnamed;

public class HostRef extends v9 {
    public final CallbackQueue invalidationQueue = new CallbackQueue();
}
