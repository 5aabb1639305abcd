package unnamed;

/** Stands in for the renderer type that RendererFactory builds (nothing builds one yet). */
public interface Renderer {
}
