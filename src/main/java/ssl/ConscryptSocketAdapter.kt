/*
 * Sets and reads the ALPN protocols of Conscrypt sockets, recognizing them through
 * Conscrypt.isConscrypt. The companion holds one shared SocketSupport and one shared adapter
 * factory.
 */
package ssl

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptPlatform
import support.SocketSupport

/**
 * Sets and reads the ALPN protocols of Conscrypt sockets.
 */
public class ConscryptSocketAdapter() : SocketDelegate {
  override fun isSupported(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // A socket that is not a Conscrypt socket yields null instead of a failure.
    if (!isSupported(sslSocket)) return null
    return Conscrypt.getApplicationProtocol(sslSocket)
  }

  override fun supportsAlpn() = ConscryptPlatform.isSupported

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<String>,
  ) {
    if (isSupported(sslSocket)) {
      // Session tickets are turned on together with the protocol list, and only for Conscrypt
      // sockets.
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, SocketSupport.protocolNames(protocols).toTypedArray())
    }
  }

  public companion object {
    @JvmField
    public val conscryptSupport: SocketSupport = SocketSupport(20, 0)

    @JvmField
    public val conscryptFactory: ConscryptAdapterFactory = ConscryptAdapterFactory()
  }
}
