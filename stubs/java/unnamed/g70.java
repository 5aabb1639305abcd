// Stands in for the restart block of UiHelpers.MotionSpecContent (kind 1): reruns it with the caller's changed bits plus the force bit.
package unnamed;

public final class g70 implements ka1 {
    private final oz3 value;
    private final ja0 content;
    private final int changed;

    public g70(oz3 value, ja0 content, int changed, byte kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiHelpers.MotionSpecContent(value, content, (wb0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
