// Stand-in for androidx.compose.runtime.RememberManager (CompositionImpl.RememberEventDispatcher): the observers to remember and forget.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public final List<Object> remembered = new ArrayList<>();
    public final List<Object> forgotten = new ArrayList<>();
}
