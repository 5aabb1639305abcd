package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * ScreenLambda under the name LayoutLambda gives it: kind 5 is the Downloads list's heading (the section's name and what it is
 * for, with a remove-all button while there is a download, which puts "all" in the pending removal for the confirmation).
 */
public final class PlanScreenLambda implements Function3 {
    private final ScreenLambda body;

    public PlanScreenLambda(List downloads, RoomCodeState pendingEntry, byte kind) {
        this.body = new ScreenLambda(downloads, pendingEntry, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return body.invoke(itemScope, composer, changed);
    }
}
