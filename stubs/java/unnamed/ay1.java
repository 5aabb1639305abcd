// Stands in for backing fields of lazily built material icons (R8 name; b = PlayArrow, c = another filled icon), beside IconCache's.
package unnamed;

public final class ay1 extends IconCache {
    public static sj1 b;
    public static sj1 c;

    private ay1() {
    }
}
