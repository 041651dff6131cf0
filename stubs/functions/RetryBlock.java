// Stand-in for kotlin.jvm.functions.Function1 under the name functions.RetryBlock: hands on to
// functions.Function1.
package functions;

public interface RetryBlock extends functions.Function1 {
}
