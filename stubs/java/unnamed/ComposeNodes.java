// Stand-in for androidx.compose.runtime.Updater helpers under another name; the work is in zy1.
package unnamed;

public class ComposeNodes extends NodeUpdater {
    ComposeNodes() {
    }

    public static ModifierElement materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
