// Stand-in for compose runtime's main-thread id (MainThreadId): the id of the thread of the main looper.
package runtime;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
