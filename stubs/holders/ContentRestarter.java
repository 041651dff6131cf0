// Stand-in for the restart lambda of SaveableStateHolderProvider: composes the provider again with the same
// content (db.MiscUtils.saveableStateHolderProvider).
package holders;

public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lambdas.ComposableContent content;
    public final int changed;
    public final int kind;

    public ContentRestarter(lambdas.ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        db.MiscUtils.saveableStateHolderProvider(content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
