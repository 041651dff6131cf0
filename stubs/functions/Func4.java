// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Func4: hands on to
// functions.Function4.
package functions;

public interface Func4 extends functions.Function4 {
}
