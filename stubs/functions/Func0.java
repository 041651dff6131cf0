// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Func0: hands on to
// functions.Function0.
package functions;

public interface Func0 extends functions.Function0 {
}
