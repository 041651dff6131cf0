// Stand-in for a Supplier<HandlerThread> of the codec adapter factory: each get() makes a new thread.
package mediacodec;

import android.os.HandlerThread;

public class ThreadSupplier {
    private final String name;

    public ThreadSupplier(String name) {
        this.name = name;
    }

    public Object get() {
        return new HandlerThread(name);
    }
}
