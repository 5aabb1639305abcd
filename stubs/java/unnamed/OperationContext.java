// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (passed to an operation, unused here).
package unnamed;

public final class OperationContext {
}
