// Stands in for the default data object that CastOptions keeps (CastOptions.DEFAULT_DATA).
package unnamed;

public final class CastOptionData {
}
