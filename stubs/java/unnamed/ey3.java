// Stands in for the modifier element AppHelpers.withElement builds from its four parts (kept, not used).
package unnamed;

public final class ey3 extends ModifierElement {
    public final wb3 source;
    public final gg2 config;
    public final jz3 style;
    public final pf0 handler;

    public ey3(wb3 source, gg2 config, jz3 style, pf0 handler) {
        this.source = source;
        this.config = config;
        this.style = style;
        this.handler = handler;
    }
}
