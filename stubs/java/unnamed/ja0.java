// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name).
package unnamed;

public class ja0 extends ComposableLambda {
    public ja0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
