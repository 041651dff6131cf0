// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (R8 name coroutines.sync.j_2): a = the segment size.
package coroutines.sync;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
