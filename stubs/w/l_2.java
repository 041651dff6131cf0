// Stand-in for the lazy grid span lambda (GridItemSpan of a fixed size): (kind, span) gives the span of every item.
package w;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int span;

    public l_2(int kind, int span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return (long) span;
    }
}
