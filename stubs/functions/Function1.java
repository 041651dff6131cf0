// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: hands on to ab.c_2,
// implemented through invoke.
package functions;

public interface Function1 extends ab.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
