/*
 * Unboxes both Boolean arguments, passes them to update on the stored GameListState and returns
 * na.k_2.a; mode 0 and every other mode reach the same call.
 */
package app.ui;

public final class BooleanPairLambda implements ab.e_2 {
    public final int mode;
    public final GameListState handler;

    public BooleanPairLambda(int mode, GameListState handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each argument must be a Boolean, so a null or another type throws here before update
        // runs.
        boolean bool1 = ((Boolean) p0).booleanValue();
        boolean bool2 = ((Boolean) p1).booleanValue();
        int i = this.mode;
        GameListState state = this.handler;
        switch (i) {
            case 0:
            state.update(bool1, bool2);
            kotlin.Unit unit = na.k_2.a;
                return unit;
            default:
                state.update(bool1, bool2);
                kotlin.Unit unit2 = na.k_2.a;
                return unit2;
        }
    }
}
