// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 names): k the content array, m the size.
package unnamed;

import java.util.Arrays;

public class aj2 {
    public Object[] k;
    public int m;

    public aj2(Object[] content) {
        k = content;
    }

    /** Adds element at the end. */
    public final boolean c(Object element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(m * 2, 16));
        }
        k[m++] = element;
        return true;
    }

    /** Removes and returns the element at index. */
    public final Object l(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }
}
