// Stands in for the backing field of a lazily built material icon (Icons.Filled.StopCircle; its builder keeps it in b).
package unnamed;

public final class ey1 {
    public static sj1 b;

    private ey1() {
    }
}
