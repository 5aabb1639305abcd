package unnamed;

/** Stands in for the listener handed to RendererFactory.create (nothing implements it yet). */
public interface PacketListener {
}
