package unnamed;

/** Stands in for firebase-encoders' ObjectEncoder (stored only). */
public interface ObjectAdapter {
}
