package app.ui;

/**
 * The content of DetailsScreenKt's numbered content singletons (content0 ... content17): the
 * settings list's headers and notes, whose bodies SettingsContent holds under the same index.
 */
public final class IndexedComposableContent implements ab.f_2 {
    private final int index;

    public IndexedComposableContent(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new SettingsContent(this.index).c(scope, composer, changed);
    }
}
