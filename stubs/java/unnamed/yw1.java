// Stand-in for androidx.compose.runtime.changelist.Operations.WriteScope.setObject (R8 name).
package unnamed;

/**
 * x passes index and value straight to operations.setObject.
 */
public final class yw1 {
    private yw1() {
    }

    public static void x(Operations operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
