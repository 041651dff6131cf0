// Stand-in for kotlinx.coroutines.Dispatchers under the name app.concurrent.WorkerPools: io hands on to
// Dispatchers.IO.
package app.concurrent;

public final class WorkerPools {
    public static final app.scheduling.WorkerPool io = new app.scheduling.WorkerPool(kotlinx.coroutines.Dispatchers.getIO());

    private WorkerPools() {
    }
}
