// Stands in for media3's ExoPlayer.Builder: builds a real ExoPlayer, seen through the renamed player types.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

import com.google.common.base.Supplier;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class PlayerBuilder {
    public final ExoPlayer.Builder real;
    public Supplier loadControlSupplier;
    public boolean buildCalled;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;

    public PlayerBuilder(Context context) {
        real = new ExoPlayer.Builder(context);
    }

    public PlayerBuilder setMediaSourceFactory(MediaSourceFactory factory) {
        real.setMediaSourceFactory(factory.real);
        return this;
    }

    public PlayerBuilder setSourceSupplier(Supplier supplier) {
        // The supplier is called once, right here, and its factory is set at once; the real
        // ExoPlayer.Builder keeps its suppliers and calls them only in build.
        return setMediaSourceFactory((MediaSourceFactory) supplier.get());
    }

    public LocalPlayer build() {
        buildCalled = true;
        if (loadControlSupplier != null) {
            real.setLoadControl((LoadControl) loadControlSupplier.get());
        }
        ExoPlayer player = real.setSeekBackIncrementMs(seekBackIncrementMs).setSeekForwardIncrementMs(seekForwardIncrementMs).build();
        // Renamed accessors run their default bodies; every other call goes to the real player, with
        // MediaEntry items handed on as their real MediaItem. The handle is one object: equal only to itself.
        return (LocalPlayer) Proxy.newProxyInstance(LocalPlayer.class.getClassLoader(), new Class[]{LocalPlayer.class, q11.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                return proxy == args[0];
            }
            if (method.getName().equals("hashCode") && method.getParameterCount() == 0) {
                return System.identityHashCode(proxy);
            }
            for (int i = 0; args != null && i < args.length; i++) {
                if (args[i] instanceof List) {
                    List items = new ArrayList();
                    for (Object item : (List) args[i]) {
                        items.add(MediaEntry.real(item));
                    }
                    args[i] = items;
                } else {
                    args[i] = MediaEntry.real(args[i]);
                }
            }
            try {
                return method.invoke(player, args);
            } catch (InvocationTargetException error) {
                throw error.getCause();
            }
        });
    }
}
