// Stands in for the type of PlayerUtils.pendingInstance, a library singleton's pending instance (only the field's type is named).
package unnamed;

public final class hb3 {
}
