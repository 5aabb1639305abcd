// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash.
package unnamed;

public final class ComposerHashes {
    private ComposerHashes() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.runtime.getCompoundKeyHash();
    }
}
