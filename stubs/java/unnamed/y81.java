// Stands in for androidx.fragment FragmentManager.LaunchedFragmentInfo: the fragment that launched a request (k, its "who") and its request code (l).
package unnamed;

public final class y81 {
    public final String k;
    public final int l;

    public y81(String who, int requestCode) {
        this.k = who;
        this.l = requestCode;
    }
}
