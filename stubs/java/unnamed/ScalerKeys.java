// Stands in for the image loader's option keys: the base key and the memory-cache scale factor.
package unnamed;

public final class ScalerKeys {
    public static final ScalerKey baseKey = new ScalerKey();
    public static final ScalerKey scaleKey = new ScalerKey();
}
