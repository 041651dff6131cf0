package app.ui;

import app.theme.ThemeColors;

/** The content of the random-pick card: its caption, the dice over the words (smaller in the compact layout). */
public final class RandomPickContent implements ab.f_2 {
    private final boolean compact;
    private final String caption;

    public RandomPickContent(int variant, boolean compact, String caption) {
        this.compact = compact;
        this.caption = caption;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        LiveTvScreens.column(c, null, () -> {
            LiveTvScreens.text(caption, ThemeColors.textPrimary, compact ? 12 : 14, null, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
