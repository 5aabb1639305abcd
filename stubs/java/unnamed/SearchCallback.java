// Stands in for kotlin.jvm.functions.Function1 under another name (as UnaryFunction): the onFound callback of a focus search,
// given the found FocusStateNode; it returns whether the search is done (Boolean).
package unnamed;

public interface SearchCallback extends UnaryFunction {
}
