// Stand-in for the collector of kotlinx.coroutines.flow distinctUntilChanged: passes a value on to the
// downstream collector unless the owner finds it equivalent to the last value passed on.
package app.coroutines.blocks;

import kotlin.coroutines.Continuation;

public final class CollectBlock implements flow.Emitter {
    private static final Object NONE = new Object();
    public final Object ref;
    public final flow.Emitter collector;
    public final state.CallbackOwner owner;
    public final int kind;
    private Object previous = NONE;

    public CollectBlock(Object ref, flow.Emitter collector, state.CallbackOwner owner, int kind) {
        this.ref = ref;
        this.collector = collector;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous != NONE && owner.areEquivalent(previous, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous = value;
        return collector.emit(value, continuation);
    }
}
