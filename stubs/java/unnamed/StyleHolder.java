// Stand-in for the ProvidableCompositionLocal made by staticCompositionLocalOf(factory); the byte is the merged constructor's selector.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleHolder extends CompositionKey {
    public StyleHolder(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
