// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Func1: hands on to
// functions.Function1; its callers and implementors name invoke invokeWith.
package functions;

public interface Func1 extends Function1 {
    Object invokeWith(Object p1);

    @Override
    default Object invoke(Object p1) {
        return invokeWith(p1);
    }
}
