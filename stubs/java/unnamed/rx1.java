// Stand-in for androidx.lifecycle.LifecycleOwner as the files cast it: a holder handing on to the real owner of the composing view.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class rx1 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public rx1(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
