// Stand-in for androidx.compose.ui.Modifier.Companion under another name; the one object is ModifierCompanion.INSTANCE.
package unnamed;

public class ModifierRoot extends Modifier3 {
    ModifierRoot() {
    }
}
