package unnamed;

/** Stands in for coil3's Extras.Key: a key of the image loader's option values. */
public final class ScalerKey {
}
