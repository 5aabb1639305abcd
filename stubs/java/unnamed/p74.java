// Stands in for kotlin.Unit under its shrunk name (a holder of its one value).
package unnamed;

public final class p74 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
