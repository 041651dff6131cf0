// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.Emitter.
package flow;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
