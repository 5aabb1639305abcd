// Stands in for Guava's ImmutableList as media3's motion-photo parser builds it: o is the empty one.
package unnamed;

import com.google.common.collect.ImmutableList;

public class e83 extends ReadOnlyList {
    public static final e83 o = new fk1();

    public e83(ImmutableList<Object> items) {
        super(items);
    }
}
