package unnamed;

/** Stands in for a value handed on by an ActiveCallback dispatch (no members are called). */
public interface Payload {
}
