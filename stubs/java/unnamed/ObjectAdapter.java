// Stands in for firebase-encoders' ObjectEncoder (stored only).
package unnamed;

public interface ObjectAdapter {
}
