// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name lb.x_2): a dispatcher that hands its work on
// to a real kotlinx dispatcher. The readable dispatcher names extend it.
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class x_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public x_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
