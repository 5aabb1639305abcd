// Stands in for the foundation request (R8 name) that an input event carries to its channel (ChannelEventCoroutine).
package unnamed;

public interface sp3 {
}
