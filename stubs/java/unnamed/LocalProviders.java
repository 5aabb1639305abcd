// Stand-in for androidx.compose.runtime.CompositionLocalProvider(values, content).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedEntry[] entries, Function2 content, Composer composer, int changed) {
        ProvidedValue[] values = new ProvidedValue[entries.length];
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(values, new ContentAdapter(content), composer.runtime, changed);
        composer.refresh();
    }
}
