package unnamed;

/** Stands in for media3's MediaSourceEventListener (compared by identity only). */
public interface za2 {
}
