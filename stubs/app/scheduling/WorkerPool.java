// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name app.scheduling.WorkerPool: lb.x_2 under another name.
package app.scheduling;

public class WorkerPool extends lb.x_2 {
    public WorkerPool(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
