// Stands in for coil3's SingletonImageLoader.Factory.
package unnamed;

public interface LoaderFactory {
}
