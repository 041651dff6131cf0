package app.ui;

/** The key field's key handler (0): KeyEventHandler2 takes the field's keys. */
public final class KeyEventLambda implements ab.c_2 {
    private final KeyEventHandler2 target;

    public KeyEventLambda(y1.h2_2 focusRequester, d1.g_2 navigator, m0.u0_2 playingState, int mode) {
        this.target = new KeyEventHandler2(focusRequester, navigator, playingState, mode);
    }

    @Override
    public Object a(Object p1) {
        return this.target.a(p1);
    }
}
