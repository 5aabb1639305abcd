// Stands in for an R8-merged holder: material3 HorizontalDivider (in Dividers) and Modifier.windowInsetsPadding(insets), whose padding is
// not kept (nothing is measured).
package unnamed;

public final class SheetLayout extends Dividers {
    private SheetLayout() {
    }

    public static ModifierElement windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return modifier.then(Modifier.EMPTY);
    }
}
