// Stands in for media3's HlsSampleStreamWrapper: prepared flag, sample queues, chunk source, loader, handler, released flag and streams.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public class pf1 {
    public boolean N;
    public ae3[] F;
    public qe1 n;
    public Loader t;
    public Handler B;
    public boolean R;
    public final ArrayList<Object> C = new ArrayList<>();

    /** Stands in for media3's Loader: F releases it, telling the wrapper. */
    public interface Loader {
        void F(pf1 callback);
    }
}
