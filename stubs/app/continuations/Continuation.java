// Stand-in for kotlin.coroutines.Continuation under the name app.continuations.Continuation: hands on
// to ra.c_2.
package app.continuations;

public interface Continuation<T> extends ra.c_2<T> {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation
                : coroutines.Continuation.of(continuation);
    }
}
