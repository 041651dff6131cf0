package app.theme;

/** The current preset as the app theme's colours. */
public abstract class AppTheme extends Palette {
    public static ThemePreset colors() {
        return ThemePresets.getCurrentPreset();
    }
}
