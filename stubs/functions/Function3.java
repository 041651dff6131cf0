// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: hands on to ab.f_2,
// implemented through invoke.
package functions;

public interface Function3 extends ab.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
