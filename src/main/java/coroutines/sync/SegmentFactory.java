/*
 * Supplies CREATE_SEGMENT, a two-argument function object that makes a new kotlinx.coroutines
 * SemaphoreSegment from an id and the previous segment. invoke unboxes the id from any Number and
 * hands off to newSegment, which builds the segment through reflection with a pointer count of 0.
 */
package coroutines.sync;

import coroutines.sync.j_2;

public final class SegmentFactory extends bb.i_2 implements ab.e_2 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, j_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        Object previous = obj2;
        int segmentSize = j_2.a;
        return newSegment(id, previous, 0);
    }

    // kotlinx.coroutines.sync.SemaphoreSegment is internal to kotlinx-coroutines: its constructor is reached by reflection.
    private static Object newSegment(long id, Object previous, int pointers) {
        // Any failure during lookup or construction is rethrown as an IllegalStateException that
        // wraps the cause.
        try {
            Class<?> segment = Class.forName("kotlinx.coroutines.sync.SemaphoreSegment");
            java.lang.reflect.Constructor<?> constructor = segment.getConstructor(long.class, segment, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(id, previous, pointers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
