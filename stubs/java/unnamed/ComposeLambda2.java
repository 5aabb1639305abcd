// Stands in for kotlin.jvm.functions.Function3 (another name of unnamed.TriFunction).
package unnamed;

public interface ComposeLambda2 extends ComposableLambda2 {
}
