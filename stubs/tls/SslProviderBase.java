// Stand-in for okhttp3.internal.platform.Platform under this name: okhttp's own members hand on to the renamed ones, so a subclass serves as okhttp's platform.
package tls;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class SslProviderBase extends Platform {
    public abstract void configureSocket(SSLSocket socket, String hostname, List<String> alpnProtocols);

    public abstract String getApplicationProtocol(SSLSocket socket);

    public abstract SSLContext createSslContext() throws NoSuchAlgorithmException;

    public abstract X509TrustManager getDefaultTrustManager();

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        configureSocket(socket, hostname, Platform.Companion.alpnProtocolNames(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return getApplicationProtocol(socket);
    }

    @Override
    public SSLContext newSSLContext() {
        // The library's newSSLContext declares no checked exception, so a missing algorithm is
        // rethrown here as IllegalStateException.
        try {
            return createSslContext();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public X509TrustManager platformTrustManager() {
        return getDefaultTrustManager();
    }
}
