package app.ui;

/** The home header: the holiday category page (onHeaderAction takes a category title and its query) and the settings entry. */
public final class HeaderItemContent implements ab.f_2 {
    private final boolean primary;
    private final boolean secondary;
    private final ab.e_2 onHeaderAction;
    private final ab.c_2 onOpenSettings;

    public HeaderItemContent(boolean primary, boolean secondary, ab.e_2 onHeaderAction, ab.c_2 onOpenSettings, int variant) {
        this.primary = primary;
        this.secondary = secondary;
        this.onHeaderAction = onHeaderAction;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        LiveTvScreens.row(c, () -> {
            app.model.BrowseQuery movies = new app.model.BrowseQuery(app.model.BrowseKind.MOVIE, null, null, null, null, null, null, null, null, null, null,
                    null, 131070);
            // "Holiday" is the category SectionListBuilder builds the holiday rows for
            LiveTvScreens.button("\u25b6  " + p1.c_2.E(com.dallevia.app.R.string.genre_holiday, c), LiveTvScreens.bind2(onHeaderAction, "Holiday", movies),
                    null, null, primary, c);
            LiveTvScreens.button("\u2699", LiveTvScreens.bind(onOpenSettings, null), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
