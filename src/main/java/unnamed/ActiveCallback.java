/*
 * Pairs a callback with an owner holder and forwards calls only while the holder's reference still
 * points at this instance, so a replaced callback stays silent.
 */
package unnamed;

public final class ActiveCallback {
    public final CallbackType callback;
    public final OwnerHolder owner;

    public ActiveCallback(OwnerHolder owner, CallbackType callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final void dispatchIfActive(Payload first, Payload second) {
        if (Intrinsics.areEqual((ActiveCallback) this.owner.ref.get(), this)) {
            this.callback.invoke(first, second);
        }
    }
}
