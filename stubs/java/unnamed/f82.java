package unnamed;

/** Stands in for media3's MediaPeriod (type only so far). */
public interface f82 {
}
