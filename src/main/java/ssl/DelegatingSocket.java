/*
 * Wraps a SocketProvider and creates its SocketDelegate lazily, the first time a supported socket
 * is configured or queried, then reuses that delegate for later sockets.
 */
package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocket implements SocketDelegate {
    /**
     * Written only under the lock on this. Once set it is never replaced, so all sockets share the
     * delegate built for the first supported one.
     */
    public SocketDelegate delegate;
    public final SocketProvider provider;

    public DelegatingSocket(SocketProvider socketProvider) {
        this.provider = socketProvider;
    }

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        // Checks support only and does not create the delegate.
        return this.provider.isSupported(sSLSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        SocketDelegate socketDelegate;
        synchronized (this) {
            if (this.delegate == null && this.provider.isSupported(sSLSocket)) {
                this.delegate = this.provider.createDelegate(sSLSocket);
            }
            socketDelegate = this.delegate;
        }
        // Null when no supported socket has been seen yet; the delegate call itself runs outside
        // the lock.
        if (socketDelegate == null) {
            return null;
        }
        return socketDelegate.getSelectedProtocol(sSLSocket);
    }

    @Override
    public final boolean supportsAlpn() {
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        gb.b_2.m("protocols", list);
        SocketDelegate socketDelegate;
        synchronized (this) {
            if (this.delegate == null && this.provider.isSupported(sSLSocket)) {
                this.delegate = this.provider.createDelegate(sSLSocket);
            }
            socketDelegate = this.delegate;
        }
        // Without a delegate, the protocols are silently not applied.
        if (socketDelegate != null) {
            socketDelegate.configureProtocols(sSLSocket, str, list);
        }
    }
}
