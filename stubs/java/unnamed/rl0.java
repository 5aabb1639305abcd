// Stands in for media3's DefaultMediaSourceFactory (another name of MediaSourceFactory).
package unnamed;

public final class rl0 extends MediaSourceFactory {
    public rl0(DataSourceFactory dataSourceFactory) {
        super(dataSourceFactory);
    }
}
