// Stands in for the List<String> type of the Cast media notification's actions (NotificationOptions.DEFAULT_ACTIONS).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionList extends ArrayList<String> {
    public ActionList(List<String> actions) {
        super(actions);
    }
}
