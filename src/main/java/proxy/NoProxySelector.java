/*
 * A ProxySelector that answers every non-null URI with a list built by a.a_2.Q from
 * Proxy.NO_PROXY, and ignores connection failures.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(final URI uri) {
        // A null URI triggers h6.n2_2.r with a message, and the method returns null instead of a
        // list.
        if (uri == null) {
            h6.n2_2.r("uri must not be null");
            return null;
        }
        return a.a_2.Q(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(final URI uri,
                              final SocketAddress sa,
                              final IOException ioe) {
        // do nothing
    }

}
