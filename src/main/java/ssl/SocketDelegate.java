/*
 * Per-socket TLS helper that reports support, reads the selected protocol and applies a protocol
 * list to a socket.
 */
package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketDelegate {
    boolean isSupported(SSLSocket sSLSocket);

    String getSelectedProtocol(SSLSocket sSLSocket);

    boolean supportsAlpn();

    void configureProtocols(SSLSocket sSLSocket, String str, List list);
}
