/*
 * Validates a server certificate chain for a hostname through Android's trust manager extensions
 * and returns the chain they produce, filling OkHttp's CertificateChainCleaner role. Validation
 * failures surface as SSLPeerUnverifiedException, and two cleaners are equal only when they wrap
 * the very same trust manager instance.
 */
package ssl

import android.net.http.X509TrustManagerExtensions
import okhttp3.internal.tls.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * Uses Android's [X509TrustManagerExtensions] to check and clean up the provided chain.
 */
internal class AndroidCertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {

  override fun clean(
    chain: List<Certificate>,
    hostname: String,
  ): List<Certificate> {
    try {
      // Each certificate is cast to X509Certificate, so a non-X.509 entry throws
      // ClassCastException instead of the exception below; the auth type is always passed as RSA.
      return extensions.checkServerTrusted(
        chain.map { it as X509Certificate }.toTypedArray(),
        "RSA",
        hostname,
      )
    } catch (e: CertificateException) {
      // The original CertificateException is kept as the cause.
      throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is AndroidCertificateChainCleaner &&
      other.trustManager === this.trustManager
  }

  /**
   * The identity hash matches the identity comparison in equals.
   */
  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
