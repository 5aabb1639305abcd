// Stands in for datatransport's Priority of an Event (compared and printed only).
package unnamed;

public interface Priority {
}
