// Stands in for StickyItemsPlacement.StickToTopPlacement (a).
package unnamed;

public final class ss3 implements wq1 {
    public static final ss3 a = new ss3();
}
