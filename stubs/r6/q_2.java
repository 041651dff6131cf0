// Stand-in for the TV lazy grid span lambda (TvGridItemSpan of a fixed size): (kind, span) gives the span of every item.
package r6;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int span;

    public q_2(int kind, int span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return (long) span;
    }
}
