// Stands in for androidx.compose.ui.platform.UriHandler under the name ContentLambda2 kind 4 takes it; IntentLauncher is the one kind.
package unnamed;

public abstract class OverlayHost {
    public abstract void open(String uri);
}
