// Stand-in for a composable content lambda type (ComposableLambda's (composer, changed) form) under another name.
package unnamed;

public interface ComposableContent extends ComposableBlock {
}
