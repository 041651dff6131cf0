package app.theme;

/** The current preset under the name Palette. */
public abstract class Palette {
    public static ThemePreset current() {
        return ThemePresets.getCurrentPreset();
    }
}
