// Stands in for kotlin.Unit (a holder of its one value).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
