// Stand-in for datatransport's DefaultScheduler: the backends by name and the queue events are
// persisted on.
package scheduling;

import backend.TransportBackend;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ImageResult {
    public static final Logger logger = Logger.getLogger("TransportRuntime");
    public final Executor workQueue;
    public final Map<String, TransportBackend> backendRegistry;

    public ImageResult(Executor workQueue, Map<String, TransportBackend> backendRegistry) {
        this.workQueue = workQueue;
        this.backendRegistry = backendRegistry;
    }
}
