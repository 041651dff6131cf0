package app.ui;

/**
 * Pointer input of the roulette overlays (kinds 1 to 3): taps on the overlay's background are taken
 * here and do nothing, so they never reach the screen underneath.
 */
public final class PointerInputLambda implements ab.e_2 {
    public final int arity;
    public final int kind;

    public PointerInputLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return r.a2_2.d(pointerScope, offset -> kotlin.Unit.INSTANCE);
    }
}
