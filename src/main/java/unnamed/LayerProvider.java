/*
 * Hands out drawing layers for a host view and chooses the implementation by platform level. API
 * 29 and later get PlatformLayerImpl. Older devices first try ReflectiveLayerImpl and fall back to
 * a view-backed layer inside a container view added on demand. The constructor registers memory
 * callbacks on the application context when the view is already attached and installs an
 * attach-state listener. acquire and release share one lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.prinenix.movyrafilmes.R;

public final class LayerProvider implements LayerFactory {
    // Cleared once creating the reflection-based layer has failed.
    public static boolean useReflectiveLayer = true;
    public final MemoryCallbacks callbacks;
    public LayerContainerView containerView;
    /**
     * This flag keeps the memory callbacks from being registered twice.
     */
    public boolean isRegistered;
    public final Object lock;
    public final HostView view;

    public LayerProvider(HostView view) {
        this.view = view;
        this.lock = new Object();
        MemoryCallbacks memoryCallbacks = new MemoryCallbacks();
        this.callbacks = memoryCallbacks;
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.isRegistered) {
                context.getApplicationContext().registerComponentCallbacks(memoryCallbacks);
                this.isRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener(this, (byte) 0));
    }

    @Override
    public final void release(LayerHandle layer) {
        synchronized (this.lock) {
            // The released flag turns repeated release calls into no-ops, so dispose runs once per
            // handle.
            if (!layer.released) {
                layer.released = true;
                layer.dispose();
            }
        }
    }

    @Override
    public final LayerHandle acquire() {
        LayerHandle layer;
        synchronized (this.lock) {
            View hostView = this.view;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                hostView.getUniqueDrawingId();
            }
            LayerImpl layerImpl;
            if (sdkInt >= 29) {
                layerImpl = new PlatformLayerImpl();
            } else if (useReflectiveLayer) {
                try {
                    layerImpl = new ReflectiveLayerImpl(this.view, new CanvasHolder(), new DrawParamsHolder());
                } catch (Throwable e) {
                    useReflectiveLayer = false;
                    layerImpl = new ViewLayerImpl(ensureLayer(this.view));
                }
            } else {
                layerImpl = new ViewLayerImpl(ensureLayer(this.view));
            }
            layer = new LayerHandle(layerImpl);
        }
        return layer;
    }

    /**
     * Creates the container once and caches it, so later calls return the same view. The container
     * is unclipped and tagged for hiding in the inspector, then appended as the host's last child
     * (index -1).
     */
    public final LayerContainer ensureLayer(HostView hostView) {
        LayerContainerView existing = this.containerView;
        if (existing != null) {
            return existing;
        }
        Context context = hostView.getContext();
        LayerContainerView created = new LayerContainerView(context);
        created.setClipChildren(false);
        created.setClipToPadding(false);
        created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        hostView.addView(created, -1);
        this.containerView = created;
        return created;
    }
}
