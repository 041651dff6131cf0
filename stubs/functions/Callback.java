// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback: hands on to ab.a_2;
// functions.Function0 extends it, so either name's objects pass as the other.
package functions;

public interface Callback extends ab.a_2 {
}
