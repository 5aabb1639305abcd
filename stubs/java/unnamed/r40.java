// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its shrunk name (getJClass is a).
package unnamed;

public interface r40 {
    Class a();
}
