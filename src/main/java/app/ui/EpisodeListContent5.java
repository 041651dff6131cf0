package app.ui;

import java.util.List;

/**
 * Header of the calendar list, created by EpisodeListContent with the reminders, the selected tab
 * and the focus requester: it hands on to the first commit's filter chip row, FilterBarContent kind 0
 * (all, movies, shows, seasons, then "🔔 reminders · n"; the selected chip marked, a click selects it).
 */
public final class EpisodeListContent5 implements ab.f_2 {
    public final List reminders;
    public final runtime.MutableState tabState;
    public final Object focusRequester;

    public EpisodeListContent5(List reminders, runtime.MutableState tabState, Object focusRequester) {
        this.reminders = reminders;
        this.tabState = tabState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        return new FilterBarContent(reminders, tabState, (d1.q_2) focusRequester).c(itemScope, composerArg, changed);
    }
}
