// Stands in for Modifier.pointerInput(detectTapGestures(onTap)) on the sheet's drag handle: hands the tap to the node it is set on.
package unnamed;

public final class PointerModifier extends ModifierElement {
    public final CallbackWrapper onTap;

    public PointerModifier(CallbackWrapper onTap) {
        this.onTap = onTap;
    }

    @Override
    protected void applyTo(UiNode node) {
        node.onClick = onTap;
    }
}
