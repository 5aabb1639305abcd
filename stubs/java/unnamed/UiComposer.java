// Stand-in for androidx.compose.runtime.ComposerImpl under another name; all members are in Composer.
package unnamed;

public class UiComposer extends wb0 {
    UiComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
