// Stand-in for an androidx.collection mutable collection created empty with a capacity.
package unnamed;

import java.util.ArrayList;

public final class xo3 extends ArrayList<Object> {
    public xo3(int capacity) {
        super(capacity);
    }
}
