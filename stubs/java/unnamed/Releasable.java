// Stands in for media3's decoder Buffer base: its flags, and release() returning it to its owner.
package unnamed;

public abstract class Releasable {
    public int flags;

    public void clear() {
        flags = 0;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void release() {
    }
}
