// Stands in for the merged restart lambdas of PlayerUtils' icon composables: kind 0 reruns renderIconWithFallback, kind 1 renderIcon.
package unnamed;

public final class he implements ka1 {
    private final re2 modifier;
    private final ja0 content;
    private final int changed;
    private final byte kind;

    public he(re2 modifier, ja0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        int update = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                PlayerUtils.renderIconWithFallback(modifier, content, (wb0) composer, update);
                break;
            default:
                PlayerUtils.renderIcon(modifier, content, (wb0) composer, update);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
