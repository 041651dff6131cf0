// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Func3: hands on to
// functions.Function3.
package functions;

public interface Func3 extends functions.Function3 {
}
