package app.ui;

/**
 * The content of DetailsScreenKt's numbered composable singletons (composable15 ... composable29,
 * homeContent7/8). No screen reads those fields, so no index has content: each emits nothing.
 */
public final class IndexedComposable implements ab.f_2 {
    private final int index;

    public IndexedComposable(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
