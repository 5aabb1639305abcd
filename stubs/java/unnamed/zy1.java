// Stand-in for androidx.compose.runtime.Updater (R8 name): writes an emitted node's properties through the real composer; merged with one icon backing field (i).
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class zy1 {
    /** The backing field of a lazily built icon (Filled.ScreenShare; its builder keeps it here). */
    public static sj1 i;

    zy1() {
    }

    /** Updater.set: on insertion or a changed value, remembers it and applies setter(node, value). */
    public static void u(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash written as Updater.set does. */
    public static void o(Composer composer, Object hash, Function2 setter) {
        u(composer, setter, hash);
    }

    /** Updater.init: runs block(node) once, when the node is inserted. */
    public static void s(Composer composer, Function1 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** Updater.reconcile: runs block(node) on every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
