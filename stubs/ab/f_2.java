// Stand-in for kotlin.jvm.functions.Function3 (R8 name ab.f_2): invoke is renamed c.
package ab;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
