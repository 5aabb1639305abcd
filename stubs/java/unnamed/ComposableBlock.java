// Stand-in for a composable content lambda type (ComposableLambda's (composer, changed) form).
package unnamed;

public interface ComposableBlock extends ComposableFunction {
}
