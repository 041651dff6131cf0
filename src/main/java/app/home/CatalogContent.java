package app.home;

/**
 * The home screen's name for the page content MainScreenLambda composes (1 browse, 2 categories,
 * 3 done by, 4 group pick, 5 calendar, 6 my list, 7 downloads, 8 PC games, 9 music, 10 food,
 * 11 PC); MainScreenLambda does the work for the same kind.
 */
public final class CatalogContent implements functions.Function2 {
    public final MainScreenLambda target;

    public CatalogContent(MainViewModel mainViewModel, m0.u0_2 uiState, int kind) {
        this.target = new MainScreenLambda(mainViewModel, uiState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiState state = (UiState) target.uiState.getValue();
        if (target.variant == 2 && !state.showCategory) {
            // the Nav categories panel, the first commit's CategoryTabs: a chip opens its category page (openCategory),
            // kind 2's ScrimDialog
            app.ui.CategoryLists.CategoryTabs(app.ui.CategoryLists.categoriesFor(state.isGuest(), false), state.categoryTitle,
                    new MainViewModelAdapter(target.viewModel, 5), (m0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return target.invoke(composer, changed);
    }
}
