// Stands in for Guava's ImmutableList.Builder: c = add, g = build.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ek1 {
    private final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public ek1 c(Object element) {
        real.add(element);
        return this;
    }

    public e83 g() {
        return new e83(real.build());
    }
}
