// Stand-in for androidx.compose.ui.Modifier.Companion under another name; the one object is ModifierCompanion.INSTANCE.
package unnamed;

public class DensityHolder extends BaseModifier {
    DensityHolder() {
    }
}
