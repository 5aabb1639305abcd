// Stands in for a merged Guava Supplier lambda; kind 1 supplies one fixed value (the player's load control).
package unnamed;

import com.google.common.base.Supplier;

public final class FixedSupplier implements Supplier<Object> {
    public final Object value;
    public final byte kind;

    public FixedSupplier(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return value;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
