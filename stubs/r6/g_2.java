// Stand-in for the TV lazy grid default content-type lambda (n): every item has no content type.
package r6;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g_2 n = new g_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
