package unnamed;

import javax.net.ssl.SSLSocket;

// Stands in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the names the files use.
public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket sslSocket);

    SslSocketAdapter createSocketAdapter(SSLSocket sslSocket);
}
