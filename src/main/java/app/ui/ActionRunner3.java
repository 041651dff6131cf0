/*
 * Single-argument callback bound to one view model and one channel. Mode 0 starts catch-up for the
 * given program and returns na.k_2.a. Any other mode returns whatever hasCatchupSource reports for
 * that channel and program.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveTvViewModel;

/**
 * Applies a program action of the view model to the captured channel; the mode selects the action.
 */
public final class ActionRunner3 implements ab.c_2 {

    public final int mode;
    public final LiveTvViewModel owner;
    public final LiveChannel target;

    public ActionRunner3(LiveTvViewModel owner, LiveChannel target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object a(Object args) {
        switch (mode) {
            case 0:
                LiveProgram program = (LiveProgram) args;
                // getClass() throws NullPointerException on a null program before the view model
                // is called.
                program.getClass();
                this.owner.startCatchup(this.target, program);
                return na.k_2.a;
            default:
                LiveProgram receiver = (LiveProgram) args;
                receiver.getClass();
                return this.owner.hasCatchupSource(this.target, receiver);
        }
    }
}
