// Stand-in for the block ChannelFlowTransformLatest launches for each value (R8 name pb.g_2): runs the flow's
// transform on the collector with the value. A suspend block for launch; the completion argument is unused.
package pb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final i_2 owner;
    private final FlowCollector collector;
    private final Object value;

    public g_2(i_2 owner, FlowCollector collector, Object value, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return owner.transform.invoke(collector, value, continuation);
    }
}
