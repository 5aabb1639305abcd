package unnamed;

/** Stands in for datatransport's Priority of an Event (compared and printed only). */
public interface Priority {
}
