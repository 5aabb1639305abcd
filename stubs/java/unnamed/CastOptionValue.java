// Stands in for the default value object that CastOptions keeps (CastOptions.DEFAULT_VALUE).
package unnamed;

public final class CastOptionValue {
}
