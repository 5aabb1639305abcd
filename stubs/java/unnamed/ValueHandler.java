// Stands in for an optional library handler asked whether it accepts a value (a Function1 giving a Boolean).
package unnamed;

public interface ValueHandler {
    Object handle(Object value);
}
