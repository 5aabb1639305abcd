// Stands in for the restart lambda of material3 MaterialTheme(colorScheme, motionScheme, shapes, typography, content) (ThemeUtilsKt.AnimatedBackground): runs it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedBackgroundUpdate implements Function2<Object, Object, Object> {
    private final BackgroundValue colors;
    private final StyleProvider motion;
    private final ShapeProvider shapes;
    private final TypeScale typography;
    private final Function2 content;
    private final int changed;

    public AnimatedBackgroundUpdate(BackgroundValue colors, StyleProvider motion, ShapeProvider shapes, TypeScale typography,
            Function2 content, int changed, byte kind) {
        this.colors = colors;
        this.motion = motion;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeUtilsKt.AnimatedBackground(colors, motion, shapes, typography, content, (UiComposer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
