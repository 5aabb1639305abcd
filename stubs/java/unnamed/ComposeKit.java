// Stands in for an R8-merged holder: Modifier.clip, material3 Button and TextButton (in Composables) and rememberComposableLambda.
package unnamed;

public final class ComposeKit extends Composables {
    private ComposeKit() {
    }

    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
