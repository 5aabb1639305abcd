// Stands in for the restart lambda of material3 MaterialTheme(colorScheme, shapes, typography, content) (ThemeUtilsKt.ThemedBackground): runs it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedBackgroundUpdate implements Function2<Object, Object, Object> {
    private final BackgroundValue colors;
    private final ShapeProvider shapes;
    private final TypeScale typography;
    private final Function2 content;
    private final int changed;

    public ThemedBackgroundUpdate(BackgroundValue colors, ShapeProvider shapes, TypeScale typography, Function2 content, int changed) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeUtilsKt.ThemedBackground(colors, shapes, typography, content, (UiComposer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
