// Stand-in for kotlinx.coroutines.JobSupport (R8 name lb.l1_2), as the Job type callers hold.
package lb;

public interface l1_2 extends d1_2 {
}
