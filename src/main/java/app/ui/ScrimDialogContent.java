package app.ui;

import java.util.List;

/**
 * The scrim dialog's panel: its title, then one entry per item. A click selects the item (onSelect);
 * the first entry takes focus.
 */
public final class ScrimDialogContent implements ab.e_2 {
    private final Object focusRequester;
    private final String text;
    private final List items;
    private final boolean enabled;
    private final ab.c_2 onSelect;

    public ScrimDialogContent(Object focusRequester, String text, List items, boolean enabled, ab.c_2 onSelect, ab.e_2 onAction) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.column(composer, null, () -> {
            LiveTvScreens.title(text, composer);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                LiveTvScreens.button(LiveTvScreens.name(item), enabled ? LiveTvScreens.bind(onSelect, item) : null, null,
                        i == 0 ? focusRequester : null, false, composer);
            }
        });
        return na.k_2.a;
    }
}
