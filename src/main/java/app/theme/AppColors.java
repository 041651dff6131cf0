package app.theme;

/** The theme's colours under the names AppColors: fixed text colours, and the TV colours of the current preset. */
public abstract class AppColors {
    public static final int ZERO = ThemeColors.$stable, schemeIndex = ZERO, themeId = ZERO, stable = ZERO;
    public static final long SUBTLE = ThemeColors.SUBTLE, textPrimary = ThemeColors.textPrimary, primaryText = textPrimary, titleColor = textPrimary,
            textColor = textPrimary, iconTint = textPrimary, textSecondary = ThemeColors.textSecondary, secondaryText = textSecondary;

    public static long tvTitleColor() {
        return ThemeColors.textPrimary;
    }

    public static long tvSubtitleColor() {
        return ThemeColors.textSecondary;
    }

    public static long tvMutedColor() {
        return ThemeColors.SUBTLE;
    }

    public static long tvAccentColor() {
        return ThemeColors.getAccent();
    }
}
