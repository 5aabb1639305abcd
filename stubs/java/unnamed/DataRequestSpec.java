// Stands in for media3's DataSpec as a DRM callback failure carries it (type only so far).
package unnamed;

public class DataRequestSpec {
}
