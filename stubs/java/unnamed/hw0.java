// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name).
package unnamed;

import kotlin.jvm.functions.Function0;

public class hw0 extends ProvidableCompositionLocal {
    public hw0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
