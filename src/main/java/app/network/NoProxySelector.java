/*
 * Routes every connection request to Proxy.NO_PROXY, so any client given this selector connects
 * directly; the shared static instance can be passed wherever a ProxySelector is accepted.
 */
package app.network;


import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * ProxySelector kustom yang memaksa semua permintaan ke DIRECT (tanpa proxy).
 */
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // Tidak perlu tindakan
    }

    @Override
    public final List<Proxy> select(URI uri) {
        // A null URI throws instead of getting a direct route.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return java.util.Collections.singletonList(Proxy.NO_PROXY);
    }
}
