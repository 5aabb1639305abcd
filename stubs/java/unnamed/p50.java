// Stands in for a material3 defaults holder of three nullable values (a shared cached default).
package unnamed;

public final class p50 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p50(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
