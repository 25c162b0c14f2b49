/*
 * Decides whether a socket is supported and builds the SocketDelegate that serves it.
 */
package ssl;

import javax.net.ssl.SSLSocket;

public interface SocketProvider {
    boolean isSupported(SSLSocket sSLSocket);

    SocketDelegate createDelegate(SSLSocket sSLSocket);
}
