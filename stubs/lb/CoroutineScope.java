// Stand-in for kotlinx.coroutines.CoroutineScope under the name lb.CoroutineScope.
package lb;

public interface CoroutineScope extends b0_2 {
}
