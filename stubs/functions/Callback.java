// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback: hands on to
// functions.Function0.
package functions;

public interface Callback extends functions.Function0 {
}
