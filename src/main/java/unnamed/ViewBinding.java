/*
 * Connects a BindingOwner to targets. attach binds the owner's sourceValue with a callback
 * wrapping the handle, and detach unbinds with releaseValue. Targets must be BindingTarget
 * instances, or the cast fails.
 */
package unnamed;

public final class ViewBinding implements AttachCallback, DetachCallback {
    public final BindingOwner owner;

    public ViewBinding(BindingOwner owner) {
        this.owner = owner;
    }

    @Override
    public void attach(Object target, AttachHandle handle) {
        ((BindingTarget) target).bind(this.owner.sourceValue, new BindingCallback(handle));
    }

    @Override
    public void detach(Object target) {
        ((BindingTarget) target).unbind(this.owner.releaseValue);
    }
}
