package coroutines.sync;

import kotlinx.coroutines.sync.SemaphoreSegment;

import coroutines.sync.j_2;

/**
 * Builds each new SemaphoreSegment from an id and a link to the previous segment.
 */
public final class SegmentFactory extends bb.i_2 implements ab.e_2 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, j_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        // segmentSize is read but not passed on; the third argument is always 0.
        int segmentSize = j_2.a;
        return new SemaphoreSegment(id, previous, 0);
    }
}
