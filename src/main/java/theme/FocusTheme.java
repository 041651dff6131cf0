package theme;

/** The theme's stability marker under the name FocusTheme. */
public abstract class FocusTheme {
    public static final int flags = app.theme.ThemeColors.$stable;
}
