// Stand-in for kotlin.jvm.functions.Function1 under the name app.state.StateBlock: hands on to
// functions.Function1.
package app.state;

public interface StateBlock extends functions.Function1 {
}
