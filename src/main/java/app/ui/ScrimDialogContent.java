package app.ui;

import java.util.List;

/**
 * The scrim dialog's panel: its title, then one entry per item. A genre chip opens its page (onAction with
 * its label and query); a row's title opens its "see all" page the same way and its titles open their
 * details (onSelect); the first entry takes focus.
 */
public final class ScrimDialogContent implements ab.e_2 {
    private final Object focusRequester;
    private final String text;
    private final List items;
    private final boolean enabled;
    private final ab.c_2 onSelect;
    private final ab.e_2 onAction;

    public ScrimDialogContent(Object focusRequester, String text, List items, boolean enabled, ab.c_2 onSelect, ab.e_2 onAction) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.column(composer, null, () -> {
            LiveTvScreens.title(text, composer);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                Object focus = i == 0 ? focusRequester : null;
                if (item instanceof GenreChip chip) {
                    String label = p1.c_2.E(chip.label, composer);
                    LiveTvScreens.button(label, LiveTvScreens.bind2(onAction, label, chip.query), null, focus, false, composer);
                } else if (item instanceof app.model.MovieRow row) {
                    LiveTvScreens.button(row.title, row.query == null ? null : LiveTvScreens.bind2(onAction, row.title, row.query), null, focus, false, composer);
                    LiveTvScreens.items(row.movies, onSelect, composer);
                } else {
                    LiveTvScreens.button(LiveTvScreens.name(item), enabled ? LiveTvScreens.bind(onSelect, item) : null, null, focus, false, composer);
                }
            }
        });
        return na.k_2.a;
    }
}
