// Stands in for a library request object that keeps its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Request {
    public final List<Listener> listeners = new ArrayList<>();
}
