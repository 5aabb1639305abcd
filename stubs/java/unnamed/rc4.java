// Stands in for the view host's content lambda (modifier, state, content): a box with the modifier holding the content (the state is the host's, not read here).
package unnamed;

public final class rc4 implements ka1 {
    private final re2 modifier;
    private final ja0 content;

    public rc4(re2 modifier, yi2 state, ja0 content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LayoutNodes.emit((Composer) composer, new LayoutResult("Box", null, null), modifier, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
