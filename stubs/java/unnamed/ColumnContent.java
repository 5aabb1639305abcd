// Stands in for kotlin.jvm.functions.Function1 (another name of unnamed.UnaryFunction), with R8's outlined Modifier.fillMaxSize() (fill).
package unnamed;

public interface ColumnContent extends UnaryFunction {
    static ModifierElement fill(Modifier modifier) {
        return modifier.then(SizeModifiers.fillMaxSize);
    }
}
