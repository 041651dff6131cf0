package app.ui;

/** The home header: the two header actions (0 and 1) and the settings entry. */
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
            LiveTvScreens.button("\u25b6", LiveTvScreens.bind2(onHeaderAction, 0, primary), null, null, primary, c);
            LiveTvScreens.button("+", LiveTvScreens.bind2(onHeaderAction, 1, secondary), null, null, secondary, c);
            LiveTvScreens.button("\u2699", LiveTvScreens.bind(onOpenSettings, null), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
