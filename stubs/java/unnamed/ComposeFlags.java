// Stand-in for an R8-merged holder: updateChangedFlags (in ChangedFlags) and a shape border modifier.
package unnamed;

public class ComposeFlags extends ChangedFlags {
    ComposeFlags() {
    }

    /** Modifier.shadow(elevation, shape) as the profile avatar uses it: a drawing rule, so the modifier is kept as it is. */
    public static ModifierElement shapeBorder(Modifier modifier, Shape shape, Composer composer) {
        return Composables.clip(modifier, shape);
    }
}
