package unnamed;

/** Stands in for the payload of a datatransport Event (compared and printed only). */
public interface EventPayload {
}
