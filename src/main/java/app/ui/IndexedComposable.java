package app.ui;

/**
 * The content of DetailsScreenKt's numbered composable singletons (composable15 ... composable29):
 * labels and captions whose bodies ComposableContentLambda holds under the same index.
 */
public final class IndexedComposable implements ab.f_2 {
    private final int index;

    public IndexedComposable(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new ComposableContentLambda(this.index).c(scope, composer, changed);
    }
}
