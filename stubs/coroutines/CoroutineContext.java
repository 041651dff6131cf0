// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: hands on to
// ra.g_2.
package coroutines;

public interface CoroutineContext extends ra.g_2 {
}
