package app.ui;

/** Focus properties of a music track row: moving back from it goes to the given requester (the play button). */
public final class z2_2 implements ab.c_2 {
    private final d1.q_2 focusRequester;

    public z2_2(d1.q_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a(Object properties) {
        ((d1.l_2) properties).d(focusRequester);
        return na.k_2.a;
    }
}
