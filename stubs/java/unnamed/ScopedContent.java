// Stands in for a ColumnScope.() -> Unit composable content (Function3 of scope, composer, changed flags).
package unnamed;

public interface ScopedContent extends TriFunction {
}
