// Stands in for the animatable that material3's ModalBottomSheet scales its sheet by on predictive back.
package unnamed;

public class SheetLayerState {
}
