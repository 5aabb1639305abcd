package unnamed;

/** Stands in for media3's TransferListener (type only so far). */
public interface lj0 {
}
