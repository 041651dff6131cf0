package app.theme;

/** The fixed text colours under the name AppPalette. */
public abstract class AppPalette {
    public static final long textPrimary = ThemeColors.textPrimary, textSecondary = ThemeColors.textSecondary;
    public static final int accentArgb = ThemeColors.$stable;
}
