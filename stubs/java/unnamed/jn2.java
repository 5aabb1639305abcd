// Stands in for the parts of media3's stuck-player detector: b the player (q11), d its internal owner (l11), e the clock (aw3), f a period (c24), g the handler (dw3).
package unnamed;

public final class jn2 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
