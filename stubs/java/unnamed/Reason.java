package unnamed;

/** Stands in for the reason handed to RendererFactory.create (nothing implements it yet). */
public interface Reason {
}
