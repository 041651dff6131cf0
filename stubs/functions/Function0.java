// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: hands on to ab.a_2
// through functions.Callback.
package functions;

public interface Function0 extends Callback {
}
