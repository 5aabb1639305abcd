// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: a modifier element keeping a width/height ratio; merged
// with androidx.compose.runtime.MutableFloatState (the ad card remembers its ratio in one and sets it as the media reports its size).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class AspectRatio extends ModifierElement {
    private final MutableFloatState ratio;

    public AspectRatio(float ratio) {
        this.ratio = PrimitiveSnapshotStateKt.mutableFloatStateOf(ratio);
    }

    public float floatValue() {
        return ratio.getFloatValue();
    }

    public void setFloatValue(float value) {
        ratio.setFloatValue(value);
    }
}
