// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.FlowSource.
package flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
