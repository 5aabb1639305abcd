// Stands in for media3's HlsMediaPeriod: its playlist tracker, sample stream wrappers and callback.
package unnamed;

public class se1 implements f82 {
    public rk0 l;
    public pf1[] D;
    public Object A;
}
