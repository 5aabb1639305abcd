package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

// Stands in for okhttp3.internal.platform.android.SocketAdapter.
public interface SslSocketAdapter extends SocketAdapter {
}
