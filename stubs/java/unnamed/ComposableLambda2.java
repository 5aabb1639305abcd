// Stands in for kotlin.jvm.functions.Function3 (another name of unnamed.TriFunction).
package unnamed;

public interface ComposableLambda2 extends TriFunction {
}
