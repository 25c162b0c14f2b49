/*
 * Selects Bouncy Castle JSSE sockets: a socket is supported only when oe.d_2.d.p() is true and the
 * socket is a BCSSLSocket. createDelegate ignores its socket.
 */
package ssl;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleProvider implements SocketProvider {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return oe.d_2.d.p() && (sSLSocket instanceof BCSSLSocket);
    }

    @Override
    public final SocketDelegate createDelegate(SSLSocket sSLSocket) {
        return new pe.g_2();
    }
}
