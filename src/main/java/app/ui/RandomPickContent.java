package app.ui;

import app.theme.ThemeColors;

/** The content of the random-pick card: the dice and its caption (smaller in the compact layout). */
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
            LiveTvScreens.text("\ud83c\udfb2", ThemeColors.textPrimary, compact ? 22 : 30, null, c);
            LiveTvScreens.text(caption, ThemeColors.textPrimary, compact ? 12 : 14, null, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
