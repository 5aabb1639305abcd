// Stand-in for an R8-merged holder: updateChangedFlags (in ChangedFlags) and a shape border modifier.
package unnamed;

public class ComposeFlags extends ChangedFlags {
    ComposeFlags() {
    }
}
