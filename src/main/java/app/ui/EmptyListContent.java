package app.ui;

/**
 * Empty state of the calendar list under the name EpisodeListContent creates it by: the first commit's
 * SettingsPanelContent variant 0, which takes the same state and variant, draws it (the reminders tab says there are
 * no reminders, any other tab that nothing is coming up).
 */
public final class EmptyListContent implements ab.f_2 {
    public final runtime.MutableState tabState;
    public final int kind;

    public EmptyListContent(runtime.MutableState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        return new SettingsPanelContent(tabState, kind).c(itemScope, composerArg, changed);
    }
}
