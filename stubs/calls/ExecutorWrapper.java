// Stand-in for Retrofit's ExecutorCallbackCall: a call whose callbacks run on callbackExecutor.
package calls;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    public final Executor callbackExecutor;
    public final Processor delegate;

    public ExecutorWrapper(Executor callbackExecutor, Processor delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
