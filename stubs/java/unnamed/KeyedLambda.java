// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the most derived, which the holders create.
package unnamed;

public final class KeyedLambda extends ja0 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
