// Stand-in for kotlinx.coroutines.Waiter (R8 name lb.a2_2): a = invokeOnCancellation(segment, index).
package lb;

public interface a2_2 {
    void a(qb.p_2 segment, int index);
}
