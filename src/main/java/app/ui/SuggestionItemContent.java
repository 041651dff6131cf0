package app.ui;

import java.util.List;

/** One suggestion of the empty home, as a lazy-list item: a row that hands it on. */
public final class SuggestionItemContent implements ab.g_2 {
    private final List suggestions;
    private final ab.c_2 onSuggestionClick;

    public SuggestionItemContent(List suggestions, ab.c_2 onSuggestionClick, int variant) {
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = suggestions.get((Integer) index);
        LiveTvScreens.button(LiveTvScreens.name(item), LiveTvScreens.bind(onSuggestionClick, item), (m0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
