package unnamed;

/** Stands in for media3's DrmSessionEventListener (compared by identity only). */
public interface gv0 {
}
