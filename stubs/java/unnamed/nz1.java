// Stands in for kotlin.ResultKt.throwOnFailure under its shrunk name y.
package unnamed;

public final class nz1 extends ResultChecks {
    public static void y(Object result) {
        throwOnFailure(result);
    }
}
