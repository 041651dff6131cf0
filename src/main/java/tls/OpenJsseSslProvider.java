/*
 * Supplies TLS objects from a single OpenJSSE Provider held in a field, so SSL contexts and the
 * default X.509 trust manager come from that provider rather than from those installed on the
 * platform. A static flag records whether the OpenJSSE class can be found. Socket configuration
 * and reading back the negotiated protocol do nothing.
 */
package tls;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import platform.PlatformLog;

import org.openjsse.net.ssl.OpenJSSE;

/**
 * SslProvider backed by the OpenJSSE security provider.
 *
 * <p>{@link #getApplicationProtocol} always returns {@code null}.
 */
public final class OpenJsseSslProvider extends SslProviderBase {

    /** True iff the OpenJSSE classes are available on the classpath. */
    public static final boolean openJsseAvailable = isAvailable();

    /**
     * Passing false loads the class without running its static initializers; only
     * ClassNotFoundException maps to false, and other loading errors propagate out of class
     * initialization.
     */
    private static boolean isAvailable() {
        try {
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, BitmapLoader.class.getClassLoader());
            return true;
        } catch (final ClassNotFoundException e) {
            return false;
        }
    }

    public final Provider provider = new OpenJSSE();

    @Override
    public void configureSocket(final SSLSocket socket,
                                final String hostname, final List<String> alpnProtocols) {
        // No socket configuration is applied for OpenJSSE.
    }

    @Override
    public String getApplicationProtocol(final SSLSocket socket) {
        // The negotiated protocol is not read back.
        return null;
    }

    @Override
    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        // Asks this provider for a TLSv1.3 context and throws NoSuchAlgorithmException if it has
        // none.
        return SSLContext.getInstance("TLSv1.3", provider);
    }

    @Override
    public X509TrustManager getDefaultTrustManager() {
        try {
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm(), provider);
            // A null KeyStore makes the factory use its own default trust source.
            tmf.init((KeyStore) null);
            final TrustManager[] tms = tmf.getTrustManagers();
            // Only exactly one manager that is an X509TrustManager is accepted; two managers, or a
            // single one of another type, are logged and null is returned.
            if (tms.length == 1 && tms[0] instanceof X509TrustManager) {
                return (X509TrustManager) tms[0];
            }
            PlatformLog.report("Unexpected default trust managers: " + Arrays.toString(tms));
            return null;
        } catch (final Throwable e) {
            // Any failure, checked ones included, is rethrown unchanged; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
