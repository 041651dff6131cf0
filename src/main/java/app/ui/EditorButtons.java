package app.ui;

/** Small text buttons of the home editor rows (move up, move down, show or hide). */
public final class EditorButtons {
    private EditorButtons() {
    }

    /** A disabled button (enabled false) shows its label but does nothing when clicked. */
    public static void textButton(int changed, int defaults, ab.a_2 onClick, String label, m0.o_2 composer, y0.o_2 modifier,
            boolean primary, boolean enabled) {
        composer.W(-1430852002);
        LiveTvScreens.button(label, enabled ? onClick : null, modifier, null, primary, composer);
        composer.q(false);
    }
}
