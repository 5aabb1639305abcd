// Stands in for Guava's ImmutableList statics: l = of(), p = of(a, b), j = builder().
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ik1 {
    public static final fk1 l = (fk1) e83.o;

    public static e83 p(Object first, Object second) {
        return new e83(ImmutableList.of(first, second));
    }

    public static ek1 j() {
        return new ek1();
    }
}
