// Stands in for coil3's Extras.Key: a key of the image loader's option values.
package unnamed;

public final class ScalerKey {
}
