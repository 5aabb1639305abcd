// Stands in for media3's BasePlayer under renamed members: r = clearMediaItems, g = setPlayWhenReady.
package unnamed;

public interface nt extends dz2 {
    default void r() {
        clearMediaItems();
    }

    default void g(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
