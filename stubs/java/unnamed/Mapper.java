// Stands in for Guava's Function as media3 uses it.
package unnamed;

public interface Mapper extends com.google.common.base.Function<Object, Object> {
}
