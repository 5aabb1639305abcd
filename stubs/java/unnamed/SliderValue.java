// Stands in for the value type of material3's AnchoredDraggableState as SliderState2 holds it (type only).
package unnamed;

public class SliderValue {
}
