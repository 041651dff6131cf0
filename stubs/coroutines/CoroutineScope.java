// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; lb.r1_2 and qb.d_2 implement it.
package coroutines;

public interface CoroutineScope extends lb.b0_2 {
}
