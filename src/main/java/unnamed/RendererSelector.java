package unnamed;

/**
 * Implementations report whether they handle a format and build the renderers for it.
 */
public abstract class RendererSelector {
    public abstract boolean matches(FormatSpec format);

    public abstract RendererHandle[] createRenderers(FormatSpec format);
}
