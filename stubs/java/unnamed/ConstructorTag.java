// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: marks a distinct constructor; its value is never read.
package unnamed;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
