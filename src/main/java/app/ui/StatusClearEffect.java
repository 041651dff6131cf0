package app.ui;

/** The live player's status line effect (0): LivePlayerEffect clears the line 4 s after it was set. */
public final class StatusClearEffect implements ab.e_2 {
    private final LivePlayerEffect effect;

    public StatusClearEffect(m0.u0_2 statusText, kotlin.coroutines.Continuation continuation, int kind) {
        this.effect = new LivePlayerEffect(statusText, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
