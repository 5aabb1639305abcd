// Stands in for com.google.android.gms.common.api.PendingResult: the stand-in device answers at once, so the result is handed over when the callback is set.
package com.google.android.gms.common.api;

public final class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
