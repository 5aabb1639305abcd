// Stands in for a value handed on by an ActiveCallback dispatch (no members are called).
package unnamed;

public interface Payload {
}
