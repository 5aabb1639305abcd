// Stands in for media3's SampleQueue in an HLS period: j() discards its samples; h, e and g are its DRM session, DRM event dispatcher and downstream format.
package unnamed;

public abstract class ae3 {
    public cv0 h;
    public fv0 e;
    public Object g;

    public abstract void j();
}
