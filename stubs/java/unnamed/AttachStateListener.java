// Stands in for the attach listener (merged kind 0) of compose-ui's AndroidGraphicsContext: the memory callbacks are registered
// while the host view is attached and unregistered when it leaves the window.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final LayerProvider provider;
    private final byte kind;

    public AttachStateListener(LayerProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!provider.isRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(provider.callbacks);
            provider.isRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getContext().getApplicationContext().unregisterComponentCallbacks(provider.callbacks);
        provider.isRegistered = false;
    }
}
