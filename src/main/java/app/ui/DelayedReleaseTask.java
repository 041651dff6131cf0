package app.ui;

/** The coroutine block that moves focus to a requester once launched; FocusRequestEffect does the work. */
public final class DelayedReleaseTask implements ab.e_2 {
    private final FocusRequestEffect effect;

    public DelayedReleaseTask(Object focusRequester, Object continuation, int variant) {
        this.effect = new FocusRequestEffect(focusRequester, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
