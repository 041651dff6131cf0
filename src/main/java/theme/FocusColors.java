package theme;

/** The current preset as the focus colours. */
public abstract class FocusColors extends app.theme.Palette {
}
