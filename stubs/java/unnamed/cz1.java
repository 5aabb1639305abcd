// Stands in for a material icon getter (n) whose callers don't name the icon (a participant's manage button).
package unnamed;

public final class cz1 {
    private cz1() {
    }

    public static VectorIcon n() {
        return IconCatalog.named("cz1.n");
    }
}
