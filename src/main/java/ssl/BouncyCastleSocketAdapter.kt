/*
 * Sets and reads the ALPN protocols of BouncyCastle JSSE sockets, recognizing them by the
 * BCSSLSocket type. The companion holds one shared SocketSupport and one shared adapter factory.
 */
package ssl

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastlePlatform
import support.SocketSupport

/**
 * Sets and reads the ALPN protocols of BouncyCastle JSSE sockets.
 */
public class BouncyCastleSocketAdapter() : SocketDelegate {
  override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket
  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Unlike configureProtocols, this casts without a type check, so it expects a socket for which
    // isSupported returns true.
    return (sslSocket as BCSSLSocket).getApplicationProtocol().let { protocol ->
      if (protocol == null || protocol == "") null else protocol
    }
  }

  override fun supportsAlpn() = BouncyCastlePlatform.Companion.isSupported()

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<String>,
  ) {
    // Sockets of any other type are left unchanged without an error.
    if (isSupported(sslSocket)) {
      val bcSocket = sslSocket as BCSSLSocket
      // The parameters object is changed and then assigned back to the socket so the new protocol
      // list is applied.
      bcSocket.parameters = bcSocket.parameters.apply {
        this.setApplicationProtocols(SocketSupport.protocolNames(protocols).toTypedArray())
      }
    }
  }

  public companion object {
    @JvmField
    public val bouncyCastleSupport: SocketSupport = SocketSupport(19, 0)

    @JvmField
    public val bouncyCastleFactory: BouncyCastleAdapterFactory = BouncyCastleAdapterFactory()
  }
}
