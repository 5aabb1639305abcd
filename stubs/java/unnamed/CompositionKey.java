// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends hw0 {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
