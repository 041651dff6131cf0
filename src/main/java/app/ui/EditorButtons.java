package app.ui;

/** Small text buttons of the home editor rows (move up, move down, show or hide). */
public final class EditorButtons {
    private EditorButtons() {
    }

    /**
     * A disabled button (enabled false) shows its label but does nothing when clicked. Bits 1 to 3 of defaults
     * leave modifier, primary and enabled at their defaults (none, false, true): the show/hide button passes 14.
     */
    public static void textButton(int changed, int defaults, ab.a_2 onClick, String label, m0.o_2 composer, y0.o_2 modifier,
            boolean primary, boolean enabled) {
        enabled |= (defaults & 8) != 0;
        composer.W(-1430852002);
        LiveTvScreens.button(label, enabled ? onClick : null, modifier, null, primary, composer);
        composer.q(false);
    }
}
