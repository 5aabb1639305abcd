/*
 * Deferred call of ChipLayouts.Chip: the constructor captures the chip's arguments, and invoke
 * replays them with the Composer passed as its first argument. The same chip can then be
 * recomposed later with unchanged inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLambda implements Function2 {

    public final LayoutScope layoutScope;
    public final CoroutineScope coroutineScope;
    public final ContentSlot contentSlot;
    public final SuspendFunction onValueChange;
    public final ComposeModifier modifier;
    public final ChipStyle colors;
    /**
     * elevation and borderWidth are raw floats handed straight to Chip; no unit conversion happens
     * here.
     */
    public final float elevation;
    public final boolean enabled;
    public final TextAppearance textStyle;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ComposableBlock content;

    /**
     * Each argument is stored in the field at the matching position, and invoke passes them to
     * Chip in that same order, so the two orders must stay aligned.
     */
    public ChipLambda(LayoutScope layoutScope, CoroutineScope coroutineScope, ContentSlot contentSlot, SuspendFunction suspendFunction, ComposeModifier composeModifier, ChipStyle chipStyle, float f, boolean z, TextAppearance textStyle, long j, long j2, float f2, Function2 composableLambdaInstance, Function2 composableLambdaInstance2, ComposableBlock composableLambdaInstance3, int i) {
        this.layoutScope = layoutScope;
        this.coroutineScope = coroutineScope;
        this.contentSlot = contentSlot;
        this.onValueChange = suspendFunction;
        this.modifier = composeModifier;
        this.colors = chipStyle;
        this.elevation = f;
        this.enabled = z;
        this.textStyle = textStyle;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = f2;
        this.leadingIcon = composableLambdaInstance;
        this.trailingIcon = composableLambdaInstance2;
        this.content = composableLambdaInstance3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag value comes only from the constant 71 through ComposeFlags.updateChangedFlags,
        // so every replay passes Chip the same flags.
        int q = ComposeFlags.updateChangedFlags(71);
        ChipLayouts.Chip(this.layoutScope, this.coroutineScope, this.contentSlot, this.onValueChange, this.modifier, this.colors, this.elevation, this.enabled, this.textStyle, this.containerColor, this.contentColor, this.borderWidth, this.leadingIcon, this.trailingIcon, this.content, (Composer) obj, q);
        // Returns Unit because the lambda runs only for its composition side effects.
        return Unit.INSTANCE;
    }
}
