/*
 * Declares the single hook that builds a Renderer from a packet listener and a reason.
 */
package unnamed;

public interface RendererFactory {
    Renderer create(PacketListener packetListener, Reason reason);
}
