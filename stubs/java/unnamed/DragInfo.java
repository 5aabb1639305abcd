// Stands in for a renamed library type that only PlayerOverlayView names, as the type of its controller field; no member of it is used.
package unnamed;

public class DragInfo {
}
