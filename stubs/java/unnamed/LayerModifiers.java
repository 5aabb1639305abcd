// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block): an element keeping its layer block (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ModifierElement graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /** androidx.compose.ui.graphics.BlockGraphicsLayerElement. */
    static final class BlockGraphicsLayerElement extends ModifierElement {
        final Function1 block;

        BlockGraphicsLayerElement(Function1 block) {
            this.block = block;
        }
    }
}
