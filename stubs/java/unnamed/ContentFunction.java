// Stand-in for a composable (composer, changed) content lambda type under another name.
package unnamed;

public interface ContentFunction extends ComposableFunction {
}
