/*
 * Selects Conscrypt sockets: a socket is supported only when oe.e_2.b() is true and
 * Conscrypt.isConscrypt accepts it. createDelegate returns a new pe.j_2 whatever socket it is
 * given.
 */
package ssl;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider implements SocketProvider {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        // Reads the platform flag before checking for Conscrypt.
        boolean platformFlag = oe.g_2.d;
        return oe.e_2.b() && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final SocketDelegate createDelegate(SSLSocket sSLSocket) {
        return new pe.j_2();
    }
}
