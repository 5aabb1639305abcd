// Stands in for the renderer type that RendererFactory builds (nothing builds one yet).
package unnamed;

public interface Renderer {
}
