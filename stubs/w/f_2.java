// Stand-in for the lazy grid default content-type lambda (n): every item has no content type.
package w;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f_2 n = new f_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
