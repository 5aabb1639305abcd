// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value): holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedEntry {
    public final ProvidedValue value;

    ProvidedEntry(ProvidedValue value) {
        this.value = value;
    }
}
