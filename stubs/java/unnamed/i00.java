// Stands in for kotlinx.coroutines.CancellableContinuationImpl (resume mode first; w and u are its shrunk initCancellability and getResult), handing on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i00 extends CancellableContinuationImpl<Object> {
    public i00(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }

    /** Its context (the field o). */
    public kotlin.coroutines.CoroutineContext getO() {
        return getContext();
    }
}
