// Stands in for material3's SheetState (the modal bottom sheet's state) as the sheet's lambdas capture it.
package unnamed;

public class BottomSheetModel {
}
