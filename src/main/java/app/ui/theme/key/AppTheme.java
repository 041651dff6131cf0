package app.ui.theme.key;

import app.theme.ThemeColors;

/** The theme's stability marker and content colour under the package app.ui.theme.key. */
public abstract class AppTheme {
    public static final int stability = ThemeColors.$stable;
    public static final long contentColor = ThemeColors.textPrimary;
}
