// Stand-in for a flow (kotlinx.coroutines.flow.Flow, as the distinct-until-changed operator implements it)
// under the name flow.Collector: collect(collector, continuation).
package flow;

public interface Collector {
    Object collect(Emitter collector, coroutines.Continuation continuation);
}
