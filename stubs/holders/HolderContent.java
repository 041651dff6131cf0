// Stand-in for the content lambda of SaveableStateHolderProvider: runs the content (Function2 of composer and
// changed flags) under the holder.
package holders;

public final class HolderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public final Object content;

    public HolderContent(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.UiEmitter.content(content, holder, (m0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
