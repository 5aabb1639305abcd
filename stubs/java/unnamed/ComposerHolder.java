// Stand-in for androidx.compose.runtime.CompositionImpl as the slot-table search reads it: its composer.
package unnamed;

public final class ComposerHolder {
    public final wb0 composer;

    public ComposerHolder(wb0 composer) {
        this.composer = composer;
    }
}
