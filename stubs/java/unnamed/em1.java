// Stand-in for compose's throwIllegalArgumentException under another name; the work is in ArgumentChecks.
package unnamed;

public final class em1 extends ArgumentChecks {
    private em1() {
    }
}
