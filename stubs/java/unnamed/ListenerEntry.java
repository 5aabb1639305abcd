// Stands in for media3's ListenerSet.ListenerHolder: a listener and the flags collected for it.
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public FlagBitsBuilder flagsBuilder = new FlagBitsBuilder();
    public boolean needsFlush;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
