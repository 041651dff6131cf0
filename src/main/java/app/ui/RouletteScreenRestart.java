/*
 * Replays RouletteScreens.showRoulette with the list, five callbacks, flag and position stored at
 * construction. invoke gives them back in that order, with the composer cast to m0.o_2; the second
 * argument is unused.
 */
package app.ui;

import java.util.List;

/** Restart lambda of RouletteScreens.showRoulette: runs it again with the arguments of the call that registered it. */
public final class RouletteScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List list;
    private final ab.e_2 onA;
    private final ab.c_2 onB;
    private final boolean flag;
    private final ab.c_2 onC;
    private final ab.c_2 onD;
    private final int position;
    private final ab.c_2 onE;
    /**
     * Mask of the registering call; bit 0 is set before m0.d_2.c0, so 8 is sent as 9.
     */
    private final int changedBits;

    public RouletteScreenRestart(List list, ab.e_2 onA, ab.c_2 onB, boolean flag, ab.c_2 onC, ab.c_2 onD, int position, ab.c_2 onE, int changedBits) {
        this.list = list;
        this.onA = onA;
        this.onB = onB;
        this.flag = flag;
        this.onC = onC;
        this.onD = onD;
        this.position = position;
        this.onE = onE;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onB, onC, onD and onE all share the type ab.c_2, so only this order ties each callback
        // to its parameter.
        RouletteScreens.showRoulette(this.list, this.onA, this.onB, this.flag, this.onC, this.onD, this.position, this.onE, (m0.o_2) composerArg, m0.d_2.c0(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
