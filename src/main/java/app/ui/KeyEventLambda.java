package app.ui;

/** The key field's key handler (0): KeyEventHandler2 takes the field's keys. */
public final class KeyEventLambda implements ab.c_2 {
    private final KeyEventHandler2 target;

    public KeyEventLambda(y1.h2_2 keyboard, d1.g_2 focusManager, m0.u0_2 focused, int kind) {
        this.target = new KeyEventHandler2(keyboard, focusManager, focused, kind);
    }

    @Override
    public Object a(Object p1) {
        return this.target.a(p1);
    }
}
