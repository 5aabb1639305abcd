// Stand-in for androidx.compose.runtime.Updater helpers under another name (the work is in zy1), merged with the ad card's campaign icon backing field.
package unnamed;

public class ComposeNodes extends NodeUpdater {
    /** The ad card's campaign icon (Icons.Filled.Campaign's backing field), built on first use. */
    public static VectorIcon campaignIcon;

    ComposeNodes() {
    }

    public static ModifierElement materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
