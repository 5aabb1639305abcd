// Stands in for kotlinx.coroutines.CancellableContinuationImpl (resume mode first; u is its shrunk getResult), handing on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i00 extends CancellableContinuationImpl<Object> {
    public i00(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public Object u() {
        return getResult();
    }
}
