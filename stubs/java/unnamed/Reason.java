// Stands in for the reason handed to RendererFactory.create (nothing implements it yet).
package unnamed;

public interface Reason {
}
