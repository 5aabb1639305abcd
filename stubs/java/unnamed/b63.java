// Stands in for a release callback (R8 name) run once its count reaches zero.
package unnamed;

public interface b63 {
    void a();
}
