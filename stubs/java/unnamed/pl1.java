// Stands in for the drag gesture's ring of the last three pointer changes: b the changes, a the slot to overwrite next.
package unnamed;

import java.util.ArrayList;

public final class pl1 {
    public int a;
    public final ArrayList<Object> b = new ArrayList<>(3);
}
