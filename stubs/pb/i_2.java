// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name pb.i_2): the flow of
// transformLatest/mapLatest. transform runs for the latest upstream value; collecting hands on to kotlinx.
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Rebuilds the operator from public kotlinx calls on each collect: transformLatest over flow, then
 * buffer with capacity and onBufferOverflow, then flowOn with context.
 */
public class i_2 implements Flow<Object> {
    public final Function3 transform;
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public i_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow latest = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(flow, transform), capacity, onBufferOverflow), context);
        return latest.collect(collector, continuation);
    }
}
