/*
 * Composes one CategoryLists.ItemCard from a fixed set of captured callbacks and flags; the
 * variants differ only in where the card's MovieRow comes from. Variant 0 takes content as a ready
 * MovieRow. Any other variant takes content as a List and wraps it in a new MovieRow titled with
 * the row_my_list string. Both skip when the caller's changed bits allow it.
 */
package app.ui;

import app.model.MovieRow;
import com.dallevia.app.R;

import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import java.util.List;
import resources.StringResources;
import runtime.UiComposer;
import scopes.LayoutScope;

public final /* synthetic */ class ListScreenContent implements Func3 {
    /**
     * Its type depends on the variant: MovieRow for 0, List otherwise. A mismatch throws
     * ClassCastException when invoked.
     */
    public final /* synthetic */ Object content;
    public final /* synthetic */ Func1 onItemClick;
    public final /* synthetic */ Func2 listStyle;
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean showHeader;
    public final /* synthetic */ Func1 onBack;
    public final /* synthetic */ Func0 onRefresh;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ Func1 onSearch;
    public final /* synthetic */ Func1 onMore;
    public final /* synthetic */ int variant;

    /**
     * The variant is stored first but is read only in invoke; every other argument passes
     * unchanged to ItemCard.
     */
    public /* synthetic */ ListScreenContent(Object content, Func1 onItemClick, Func2 listStyle, String title, boolean showHeader, Func1 onBack, Func0 onRefresh, boolean isLoading, Func1 onSearch, Func1 onMore, int variant) {
        this.variant = variant;
        this.content = content;
        this.onItemClick = onItemClick;
        this.listStyle = listStyle;
        this.title = title;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.onSearch = onSearch;
        this.onMore = onMore;
    }

    @Override // functions.Func3
    public final Object invoke(Object scopeAny, Object composerAny, Object changedAny) {
        final LayoutScope scope;
        final UiComposer composer;
        final int changed;

        switch (this.variant) {
            case 0: {
                scope = (LayoutScope) scopeAny;
                final MovieRow movie = (MovieRow) this.content;
                composer = (UiComposer) composerAny;
                changed = (Integer) changedAny;
                {
                    // This is only a null check: a null scope throws NullPointerException, and the
                    // scope is not used further.
                    scope.getClass();
                    // Recomposition is skipped only when changed & 17 is 16 and the composer is
                    // skipping. For example, changed 16 can skip, while changed 0 always draws.
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        // ItemCard receives the row, then the captured values in constructor
                        // order, with 0 as its changed bits.
                        CategoryLists.ItemCard(
                                movie,
                                this.onItemClick,
                                this.listStyle,
                                this.title,
                                this.showHeader,
                                this.onBack,
                                this.onRefresh,
                                this.isLoading,
                                this.onSearch,
                                this.onMore,
                                composer, 0
                        );
                    } else {
                        composer.skipGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                scope = (LayoutScope) scopeAny;
                // The list is not checked for emptiness, so an empty list still yields a MovieRow
                // for the card.
                final List allMovies = (List) this.content;
                composer = (UiComposer) composerAny;
                changed = (Integer) changedAny;
                {
                    scope.getClass();
                    if ((changed & 17) != 16 || !composer.isSkipping()) {
                        // The wrapper row is built anew on every pass that is not skipped and is
                        // not cached. Its title is looked up through the composer, and its third
                        // argument is null.
                        MovieRow movie = new MovieRow(StringResources.getString(R.string.row_my_list, composer), allMovies, null);
                        CategoryLists.ItemCard(
                                movie,
                                this.onItemClick,
                                this.listStyle,
                                this.title,
                                this.showHeader,
                                this.onBack,
                                this.onRefresh,
                                this.isLoading,
                                this.onSearch,
                                this.onMore,
                                composer, 0
                        );
                    } else {
                        // Same skip path as in variant 0.
                        composer.skipGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
