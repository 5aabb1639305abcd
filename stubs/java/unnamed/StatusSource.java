// Stands in for com.google.android.gms.common.api.Result (a call's result carrying its Status).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusSource {
    Status getStatus();
}
