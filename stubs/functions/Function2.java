// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: hands on to ab.e_2.
package functions;

public interface Function2 extends ab.e_2 {
}
