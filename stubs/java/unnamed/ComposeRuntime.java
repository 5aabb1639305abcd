// Stands in for an R8-merged holder: rememberComposableLambda, material3 OutlinedButton and IconButton; the work is in Composables and Buttons.
package unnamed;

public final class ComposeRuntime extends Composables {
    private ComposeRuntime() {
    }
}
