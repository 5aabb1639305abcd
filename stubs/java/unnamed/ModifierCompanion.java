// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (one object under all its names, created as oe2).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModifierCompanion extends ModifierElement {
    public static final oe2 INSTANCE = new oe2();
    public static final oe2 instance = INSTANCE;
    public static final oe2 BASE = INSTANCE;
    public static final oe2 b = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public final List<Modifier> elements() {
        return Collections.emptyList();
    }
}
