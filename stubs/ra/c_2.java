// Stand-in for kotlin.coroutines.Continuation (R8 name ra.c_2): extends the real interface. Every Java
// continuation class (ta.c_2, ta.i_2 and their other names) implements it; of() gives a continuation
// made by Kotlin code this name by wrapping it in a forwarding continuation.
package ra;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    static c_2 of(Continuation<?> continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : coroutines.Continuation.of(continuation);
    }
}
