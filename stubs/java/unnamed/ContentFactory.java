// Stands in for material3's merged default-value factories of two theme locals: tag 15 the "expressive theme in use" flag (false), tag 16 the standard motion scheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentFactory implements Function0<Object> {
    private final byte tag;

    public ContentFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == 15 ? Boolean.FALSE : new StyleProvider();
    }
}
