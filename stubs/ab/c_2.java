// Stand-in for kotlin.jvm.functions.Function1 (R8 name ab.c_2): invoke is renamed a.
package ab;

public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
