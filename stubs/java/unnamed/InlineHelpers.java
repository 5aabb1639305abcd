// Stand-in for two R8-outlined helpers: the Updater key-hash write (in NodeUpdater) and a data-class hash step.
package unnamed;

public class InlineHelpers extends NodeUpdater {
    InlineHelpers() {
    }

    /** One step of a generated hashCode: (accumulated + value) * multiplier. */
    public static int mixHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
