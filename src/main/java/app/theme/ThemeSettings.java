package app.theme;

/** The theme's stability marker under the name the swatch reads it by. */
public abstract class ThemeSettings {
    public static final int selectedIndex = ThemeColors.$stable;
}
