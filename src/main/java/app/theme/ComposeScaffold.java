package app.theme;

/**
 * Root of the activity's content: reads the current colour preset, so the whole tree composes
 * again when the theme changes, and composes the content under it.
 */
public abstract class ComposeScaffold {
    public static final void render(ab.e_2 content, m0.o_2 composer, int changed) {
        ThemePresets.getCurrentPreset();
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
