package app.ui;

/** The live player's focus effects (12: the channel list's row, 13: the options menu): ReloadCoroutine focuses the requester. */
public final class ValueState implements ab.e_2 {
    private final ReloadCoroutine effect;

    public ValueState(d1.q_2 focusRequester, ra.c_2 continuation, int kind) {
        this.effect = new ReloadCoroutine(focusRequester, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
