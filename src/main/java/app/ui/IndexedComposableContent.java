package app.ui;

/**
 * The content of DetailsScreenKt's numbered content singletons (content0 ... content17); like
 * the composable ones, no screen reads those fields, so no index has content: each emits nothing.
 */
public final class IndexedComposableContent implements ab.f_2 {
    private final int index;

    public IndexedComposableContent(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
