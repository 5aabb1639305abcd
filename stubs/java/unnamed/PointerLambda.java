// Stands in for foundation's DisposableEffect(interactionSource) block (kind 8): when the pointer modifier leaves, the press it holds
// is dropped.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PointerLambda implements SuspendFunction {
    private final MutableState2 activePress;

    public PointerLambda(MutableState2 activePress, PointerState interactionSource, byte kind) {
        this.activePress = activePress;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> activePress.setValue(null);
    }
}
