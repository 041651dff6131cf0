package theme;

import app.theme.ThemeColors;

/** The current preset and the fixed text colours under the package theme. */
public abstract class Palette extends app.theme.Palette {
    public static final long primaryText = ThemeColors.textPrimary, secondaryText = ThemeColors.textSecondary, mutedText = ThemeColors.SUBTLE;
    public static final int tint = ThemeColors.$stable, gridUnit = tint;
}
