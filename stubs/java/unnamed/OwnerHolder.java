// Stands in for the library owner that references its currently active callback.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class OwnerHolder {
    public final AtomicReference<ActiveCallback> ref = new AtomicReference<>();
}
