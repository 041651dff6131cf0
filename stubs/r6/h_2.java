// Stand-in for the item() wrapper of the TV lazy grid: runs a single item's content (Function3) as an
// indexed item (Function4).
package r6;

public class h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return androidx.compose.foundation.lazy.LazyItems.single(content).invoke(scope, index, composer, changed);
    }
}
