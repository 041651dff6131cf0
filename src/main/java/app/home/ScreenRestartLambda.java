/*
 * Runs a roulette screen again with the arguments of the call that made this lambda. Kind 8 runs
 * the time-slot screen; every other kind runs the turn setup.
 */
package app.home;

import app.ui.RouletteScreens;
import java.util.List;
import ui.features.DoneByUi;

/**
 * Restart lambda of two roulette screens: runs the screen again with the arguments of the call that
 * registered it. Kind 8: RouletteScreens.showTimeSlots; 9: RouletteScreens.showTurnSetup.
 */
public final class ScreenRestartLambda implements ab.e_2 {
    public final Object model;
    public final ab.c_2 first;
    public final ab.c_2 second;
    /**
     * The changed bits of that first call.
     */
    public final int changedBits;
    public final int kind;

    public ScreenRestartLambda(Object model, ab.c_2 first, ab.c_2 second, int changedBits, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // The lowest bit is forced on before the bits pass through m0.d_2.c0.
        int changed = m0.d_2.c0(this.changedBits | 1);
        if (this.kind == 8) {
            // For kind 8, model must be a DoneByUi; for any other kind, a List.
            RouletteScreens.showTimeSlots((DoneByUi) this.model, this.first, this.second, composer, changed);
        } else {
            RouletteScreens.showTurnSetup((List) this.model, this.first, this.second, composer, changed);
        }
        return na.k_2.a;
    }
}
