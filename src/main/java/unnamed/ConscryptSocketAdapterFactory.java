/*
 * Claims an SSL socket only when the Conscrypt provider is flagged supported and the socket is a
 * Conscrypt socket, then hands out a new adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
  @Override
  public final boolean isSupported(SSLSocket sslSocket) {
    return ConscryptProvider.supported
            && Conscrypt.isConscrypt(sslSocket);
  }

  @Override
  public final SslSocketAdapter createSocketAdapter(SSLSocket sslSocket) {
    return new ConscryptAdapter();
  }
}
