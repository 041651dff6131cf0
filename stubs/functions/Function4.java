// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: hands on to ab.g_2,
// implemented through invoke.
package functions;

public interface Function4 extends ab.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
