package unnamed;

/** Stands in for media3's Timeline (type only so far). */
public class e24 {
}
