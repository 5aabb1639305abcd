// Stand-in for androidx.compose.runtime.ComposerImpl under another name; all members are in Composer.
package unnamed;

public class ComposeObject extends ComposeContext {
    ComposeObject(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
