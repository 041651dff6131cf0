/*
 * Guide building blocks: GuideSection draws a title in the current theme's accent color above body
 * text, and GuidePath draws a path in the primary text color.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

/** The parts of the emulator guide: a titled section of text, a folder path, and the help icon. */
public abstract class HelpScreen {
    /**
     * A shared composable lambda that draws a question mark at size 16 in the primary text color.
     */
    public static final u0.a_2 actionIcon = new u0.a_2(-1430852000, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        LiveTvScreens.text("?", ThemeColors.textPrimary, 16, null, (m0.o_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final void GuideSection(String title, String body, m0.o_2 composer, int changed) {
        // Called before the column and paired with composer.q(false) after it.
        composer.W(-1430852001);
        LiveTvScreens.column(composer, null, () -> {
            LiveTvScreens.text(title, ThemePresets.current().accent, 16, null, composer);
            LiveTvScreens.body(body, composer);
        });
        composer.q(false);
    }

    public static final void GuidePath(String path, m0.o_2 composer, int changed) {
        LiveTvScreens.text(path, ThemeColors.textPrimary, 13, null, composer);
    }
}
