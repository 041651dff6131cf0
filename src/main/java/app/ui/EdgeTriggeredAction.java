/*
 * Adapts a Function0 into a c_2 callback driven by a t_2 state and a flag array shared with
 * whoever built it. Variant 0 copies state.b() into flags[0] and runs the action on every call
 * where it is true. Any other variant sets flags[0] while state.a() is true, then runs the action
 * once on the first call where a() is false.
 */
package app.ui;

import ab.Function0;
import ab.c_2;
import d1.t_2;
import kotlin.Unit;

public final class EdgeTriggeredAction implements c_2 {
    // 0: mirror the state and fire while it holds; otherwise fire once when the state is left
    public final int variant;
    public final Function0 action;
    /**
     * Only index 0 is read or written, so the array needs at least one element. The caller's own
     * array is the one mutated.
     */
    public final boolean[] flags;

    public EdgeTriggeredAction(boolean[] zArr, Function0 function0, int i) {
        this.variant = i;
        this.flags = zArr;
        this.action = function0;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                t_2 state = (t_2) obj;
                state.getClass();
                boolean b10 = state.b();
                boolean[] zArr = this.flags;
                // The flag is written before the action runs.
                zArr[0] = b10;
                if (state.b()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                t_2 state2 = (t_2) obj;
                state2.getClass();
                // Example: a() returning true, true, false, false sets the flag twice, then clears
                // it and fires once. The last call does nothing because the flag is already false.
                if (state2.a()) {
                    this.flags[0] = true;
                } else {
                    boolean[] zArr2 = this.flags;
                    if (zArr2[0]) {
                        zArr2[0] = false;
                        this.action.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
