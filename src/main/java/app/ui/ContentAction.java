/*
 * Captures every input of the home content builder and, each time a() is called with a t6.s_2
 * receiver, forwards them to CategoryLists.buildHomeContent. Along with the fields it passes the
 * query's current String value, three newly built helper objects and fixed flag values. The fields
 * are final and only read, so one instance sends the same arguments on every call except for
 * whatever the query state holds at that moment.
 */
package app.ui;

import java.util.List;

import app.bellebex.UiActionFunction;
import app.home.HomeSection;
import app.model.MovieRow;
import app.imageloader.ParamsTask;

public final class ContentAction implements ab.c_2 {
    public final HomeSection $layout;
    public final boolean $isTablet;
    public final boolean showHeader;
    public final List $items;
    public final List $sections;
    public final MovieRow $editorialPick;
    public final List $showcaseItems;
    /**
     * Stored as Object although the constructor accepts only a List; a() casts it back to List
     * before passing it on.
     */
    public final Object $gameRows;
    public final List tileContent;
    public final List tilePreviewProvider;
    public final ab.c_2 tileLabelProvider;
    public final ab.c_2 onSelect;
    public final ab.c_2 onRemove;
    public final ab.c_2 onPlay;
    public final ab.e_2 onFocus;
    public final ab.e_2 headerContent;
    public final boolean $enabled;
    public final ab.c_2 onBack;
    /**
     * Read again on each a() call, so a changed query value reaches the builder without rebuilding
     * this object; the same state also goes into the StateToggleAction argument.
     */
    public final m0.u0_2 query;
    public final String[] rowSuffixes;
    public final GameListState gameListState;
    public final d1.q_2[] theme;

    public ContentAction(HomeSection layout, boolean isTablet, boolean showHeader, List items, List sections, MovieRow editorialPick, List showcaseItems, List gameRows, List tileContent, List tilePreviewProvider, ab.c_2 tileLabelProvider, ab.c_2 onSelect, ab.c_2 onRemove, ab.c_2 onPlay, ab.e_2 onFocus, ab.e_2 headerContent, boolean enabled, ab.c_2 onBack, m0.u0_2 query, String[] rowSuffixes, GameListState gameListState, d1.q_2[] theme) {
        this.$layout = layout;
        this.$isTablet = isTablet;
        this.showHeader = showHeader;
        this.$items = items;
        this.$sections = sections;
        this.$editorialPick = editorialPick;
        this.$showcaseItems = showcaseItems;
        this.$gameRows = gameRows;
        this.tileContent = tileContent;
        this.tilePreviewProvider = tilePreviewProvider;
        this.tileLabelProvider = tileLabelProvider;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
        this.onFocus = onFocus;
        this.headerContent = headerContent;
        this.$enabled = enabled;
        this.onBack = onBack;
        this.query = query;
        this.rowSuffixes = rowSuffixes;
        this.gameListState = gameListState;
        this.theme = theme;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 lazyColumn = (t6.s_2) obj;
        m0.u0_2 query = this.query;
        // The arguments are positional, so their order must match the builder's parameters; the
        // literal false, true and false slots are fixed here and not taken from any field.
        CategoryLists.buildHomeContent(lazyColumn, this.$layout, this.$isTablet, this.showHeader, false, this.$items, this.$sections, this.$editorialPick, this.$showcaseItems, (List) this.$gameRows, this.tileContent, this.tilePreviewProvider, this.tileLabelProvider, this.onSelect, this.onRemove, this.onPlay, this.onFocus, this.headerContent, (String) query.getValue(), this.$enabled, new UiActionFunction(this.rowSuffixes, 10, this.gameListState), new StateToggleAction(query, 3), true, new ParamsTask(6, this.theme), false, this.onBack);
        return na.k_2.a;
    }
}
