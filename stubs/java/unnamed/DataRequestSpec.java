package unnamed;

/** Stands in for media3's DataSpec as a DRM callback failure carries it (type only so far). */
public class DataRequestSpec {
}
