package app.ui;

import com.dallevia.app.R;
import java.util.List;

/**
 * Header of the calendar list: one chip per tab (all, movies, shows, seasons, reminders). A click
 * selects the tab in tabState; the selected chip is highlighted and takes the focus requester. The
 * reminders chip carries the number of reminders when there are any.
 */
public final class EpisodeListContent5 implements ab.f_2 {
    private static final String[] TABS = {"all", "movies", "shows", "seasons", "reminders"};
    private static final int[] LABELS = {R.string.cal_filter_all, R.string.cal_filter_movies, R.string.cal_filter_shows,
            R.string.cal_filter_seasons, R.string.cal_filter_reminders};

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
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.row(composer, () -> {
            for (int i = 0; i < TABS.length; i++) {
                String tab = TABS[i];
                String label = p1.c_2.E(LABELS[i], composer);
                if (tab.equals("reminders") && !reminders.isEmpty()) {
                    label = label + " (" + reminders.size() + ")";
                }
                boolean selected = tab.equals(tabState.getValue());
                LiveTvScreens.button(label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    tabState.setValue(tab);
                    return na.k_2.a;
                }, null, selected ? focusRequester : null, selected, composer);
            }
        });
        return na.k_2.a;
    }
}
