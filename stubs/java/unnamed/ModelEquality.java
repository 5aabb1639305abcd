// Stands in for coil3-compose's AsyncImageModelEqualityDelegate (the default compares models with equals).
package unnamed;

public class ModelEquality {
    public static final ModelEquality DEFAULT = new ModelEquality();
}
