// Stands in for Guava's RegularImmutableList: the empty list's type.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class fk1 extends e83 {
    fk1() {
        super(ImmutableList.of());
    }
}
