// Stands in for the payload of a datatransport Event (compared and printed only).
package unnamed;

public interface EventPayload {
}
