package app.theme;

/** The current preset under the name ThemePalette. */
public abstract class ThemePalette extends Palette {
}
