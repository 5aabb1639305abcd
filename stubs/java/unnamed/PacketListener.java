// Stands in for the listener handed to RendererFactory.create (nothing implements it yet).
package unnamed;

public interface PacketListener {
}
