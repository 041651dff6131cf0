// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope, whose context is an
// ra.g_2; lb.r1_2 and qb.d_2 implement it.
package jobs;

public interface CoroutineScope extends lb.b0_2 {
    @Override
    ra.g_2 getCoroutineContext();
}
