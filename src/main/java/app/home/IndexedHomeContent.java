package app.home;

/**
 * The content of DetailsScreenKt's homeContent7/8: the home package's numbered content, which
 * AppScreenContent draws under the same index (7 the add-ons paste help, 8 a one-line spacer).
 */
public final class IndexedHomeContent implements ab.f_2 {
    private final int index;

    public IndexedHomeContent(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new AppScreenContent(this.index).c(scope, composer, changed);
    }
}
