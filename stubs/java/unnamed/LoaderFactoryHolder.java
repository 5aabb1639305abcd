// Stands in for coil3's SingletonImageLoader default factory reference.
package unnamed;

public final class LoaderFactoryHolder {
    public static final LoaderFactory FACTORY = new LoaderFactory() {
    };

    private LoaderFactoryHolder() {
    }
}
