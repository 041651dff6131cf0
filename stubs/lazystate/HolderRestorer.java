// Stand-in for the restore lambda of LazySaveableStateHolder's saver: restores nothing (null: start fresh).
package lazystate;

public final class HolderRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;
    public final int kind;

    public HolderRestorer(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
