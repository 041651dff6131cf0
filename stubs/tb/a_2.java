// Stand-in for an R8-merged class with no library behind it (tb.a_2): OkHttp's event-listener factory
// lambda (EventListener.NONE.asFactory(); the kind is the merged class's selector), and throw helpers.
package tb;

import java.util.NoSuchElementException;
import okhttp3.Call;
import okhttp3.EventListener;

public final class a_2 implements EventListener.Factory {
    public a_2(int kind) {
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }

    /** error("... $value"). */
    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** first() of an empty list. */
    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    /** Returns normally: the caller leaves the parse right after. */
    public static void k() {
    }
}
