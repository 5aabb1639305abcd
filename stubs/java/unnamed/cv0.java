// Stands in for media3's DrmSession: released with the event dispatcher of its holder.
package unnamed;

public interface cv0 {
    void b(fv0 eventDispatcher);
}
