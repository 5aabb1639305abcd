// Stands in for the library argument that a merged lambda hands to a Function1 callback.
package unnamed;

public interface CallbackArgument {
}
