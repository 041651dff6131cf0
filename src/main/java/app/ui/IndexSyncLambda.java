package app.ui;

// Wraps each emitted value by the modulus and updates the selection when it differs.
public final class IndexSyncLambda implements ob.e_2 {
    public final int modulus;
    public final GameListState holder;

    public IndexSyncLambda(int i, GameListState state) {
        this.modulus = i;
        this.holder = state;
    }

    @Override
    public final Object b(Object obj, ra.c_2 continuation) {
        // % keeps the sign of the dividend: with modulus 5, 7 gives 2 but -1 gives -1. A modulus
        // of 0 throws ArithmeticException.
        int index = ((Number) obj).intValue() % this.modulus;
        GameListState state = this.holder;
        // Writes only on a change, so repeated equal values leave selection untouched.
        if (index != state.selection.j()) {
            state.selection.k(index);
        }
        return na.k_2.a;
    }
}
