// Stand-in for kotlin.io.CloseableKt.closeFinally under the name closing.CloseSupport: hands on to
// db.a_2.n.
package closing;

import java.io.Closeable;

public final class CloseSupport {
    private CloseSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        db.a_2.n(closeable, cause);
    }
}
