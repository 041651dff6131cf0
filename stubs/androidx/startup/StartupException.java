// Stand-in for androidx.startup.StartupException: a failure while running an initializer.
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
