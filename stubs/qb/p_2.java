// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (R8 name qb.p_2): a segment of the real kotlinx
// concurrent list of waiters.
package qb;

public abstract class p_2 extends kotlinx.coroutines.internal.Segment<p_2> {
    protected p_2(long id, p_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
