package app.ui;

import java.util.List;

/** Suggestion chips shown when the home has no titles: each hands its suggestion on. */
public final class SuggestionChipsContent implements ab.f_2 {
    private final List chips;
    private final ab.c_2 onSuggestionClick;

    public SuggestionChipsContent(List chips, ab.c_2 onSuggestionClick, int variant) {
        this.chips = chips;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        LiveTvScreens.row(c, () -> LiveTvScreens.items(chips, onSuggestionClick, c));
        return kotlin.Unit.INSTANCE;
    }
}
