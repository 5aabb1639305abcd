// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds a real composition local made from the default factory.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(local.provides(value));
    }
}
