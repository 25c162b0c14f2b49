/*
 * Implements SocketDelegate for sockets that Android's SSLSockets recognizes, writing the ALPN
 * protocol list into the socket's SSLParameters and reading back the negotiated protocol.
 * configureProtocols first runs SocketSetup.prepare on the socket, then sets the protocols. ALPN
 * support is answered by one shared PlatformSupport instance.
 */
package ssl

import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket
import platform.SocketSetup
import support.PlatformSupport
import support.SocketSupport

/**
 * Android only code
 *
 * Uses Android's [SSLSockets] support check and the socket's SSL parameters to set and read the
 * ALPN protocols.
 */
public class AndroidSocketAdapter : SocketDelegate {
  override fun isSupported(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // A null and an empty protocol both mean nothing was negotiated, so both map to null.
    return sslSocket.getApplicationProtocol().let { protocol ->
      if (protocol == null || protocol == "") null else protocol
    }
  }

  override fun supportsAlpn(): Boolean {
    return platformSupport.isSupported()
  }

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<String>,
  ) {
    try {
      SocketSetup.prepare(sslSocket)
      // The parameters are fetched and changed, and take effect only once they are passed back
      // through setSSLParameters.
      val sslParameters = sslSocket.getSSLParameters().apply {
        this.applicationProtocols = SocketSupport.protocolNames(protocols).toTypedArray()
      }
      sslSocket.setSSLParameters(sslParameters)
    } catch (iae: IllegalArgumentException) {
      // The platform's IllegalArgumentException is rethrown as IOException with the original as
      // cause.
      throw IOException("Android internal error", iae)
    }
  }

  public companion object {
    @JvmField
    public val platformSupport: PlatformSupport = PlatformSupport(17, 0)
  }
}
