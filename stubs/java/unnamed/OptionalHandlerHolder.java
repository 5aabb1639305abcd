// Stands in for the library owner of an optional ValueHandler (null: every value accepted).
package unnamed;

public class OptionalHandlerHolder {
    public ValueHandler handler;
}
