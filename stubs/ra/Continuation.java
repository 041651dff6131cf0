// Stand-in for kotlin.coroutines.Continuation under the name ra.Continuation: hands on to ra.c_2.
package ra;

public interface Continuation<T> extends c_2<T> {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation
                : coroutines.Continuation.of(continuation);
    }
}
