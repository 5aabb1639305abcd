/*
 * Captures the arguments of one selectableCard call and replays it whenever the object is invoked
 * as a composable function, so the card can be re-rendered with the same inputs.
 */
package unnamed;

public final class DeferredContent implements ComposableFunction {
    public final ItemModel kind;
    public final boolean selected;
    public final CardStyle colors;
    public final boolean enabled;
    public final long duration;
    public final float elevation;
    public final Modifier2 modifier;
    public final int changed;

    public DeferredContent(ItemModel onClick, boolean selected, CardStyle shape, boolean enabled, long duration, float elevation, Modifier2 border, int changed) {
        this.kind = onClick;
        this.selected = selected;
        this.colors = shape;
        this.enabled = enabled;
        this.duration = duration;
        this.elevation = elevation;
        this.modifier = border;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set in the stored flags before ChangedFlags.update, whatever value the caller
        // of invoke passes.
        ListUtils.selectableCard(this.kind, this.selected, this.colors, this.enabled, this.duration, this.elevation, this.modifier, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
