package app.ui;

/** The food page's focus effect on TV (FoodComposables, 13): ReloadCoroutine focuses the requester. */
public final class LifecycleState implements ab.e_2 {
    private final ReloadCoroutine effect;

    public LifecycleState(d1.q_2 focusRequester, ra.c_2 continuation, int kind) {
        this.effect = new ReloadCoroutine(focusRequester, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
