// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (c4.j_2): a runs load tasks
// (c4.h_2 for bytes, c4.i_2 for a URI) and hands back their futures.
package c4;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class j_2 {
    public final Loader a;

    public j_2() {
        this.a = new Loader(MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "bitmap-loader");
            t.setDaemon(true);
            return t;
        })));
    }

    /** The loader's ListeningExecutorService: a() submits a task. */
    public static final class Loader {
        private final ListeningExecutorService executor;

        Loader(ListeningExecutorService executor) {
            this.executor = executor;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public z8.v_2 a(Callable task) {
            return new Future(executor.submit(task));
        }
    }

    /** A Guava future under the z8.v_2 name. */
    @SuppressWarnings("rawtypes")
    static final class Future extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements z8.v_2 {
        @SuppressWarnings("unchecked")
        Future(ListenableFuture delegate) {
            super(delegate);
        }
    }
}
