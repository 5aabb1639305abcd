// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package unnamed;

public class EpisodeState extends IntStateHolder {
    public EpisodeState(int value) {
        super(value);
    }
}
