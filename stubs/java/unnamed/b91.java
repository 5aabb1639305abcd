// Stands in for androidx.fragment.app.FragmentManager as its activity-result callbacks see it: the launched requests, oldest first (C), and the fragment store (c).
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class b91 {
    public final ArrayDeque<y81> C = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();

    // FragmentStore: the manager's fragments by their "who" id.
    public static final class FragmentStore {
        final Map<String, n81> fragments = new HashMap<>();

        public n81 k(String who) {
            return fragments.get(who);
        }
    }
}
