/*
 * Re-invokes one of two live TV composables with the click callback and int saved at construction:
 * emptyLiveState for action 0, liveStatusMessage otherwise.
 */
package app.ui;

public final class ScreenLambda implements ab.e_2 {
    // Selects which screen this instance recomposes.
    public final int $action;
    public final ab.a_2 $onClick;
    public final int $$changed;

    /**
     * This constructor always sets $action to 0, so its int is used only as change flags.
     */
    public ScreenLambda(int i, ab.a_2 function0) {
        this.$action = 0;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.o_2 composer = (m0.o_2) o;
        switch (this.$action) {
            case 0: {
                // The stored flags have 1 ORed in before passing through c0.
                int iUpdateChangedFlags = m0.d_2.c0(this.$$changed | 1);
                LiveTvScreens.emptyLiveState(this.$onClick, composer, iUpdateChangedFlags);
                break;
            }
            // Here $$changed is passed as liveStatusMessage's first argument, not as flags; the
            // flags come from c0(1) alone.
            case 1: {
                int iUpdateChangedFlags = m0.d_2.c0(1);
                LiveTvScreens.liveStatusMessage(this.$$changed, this.$onClick, composer, iUpdateChangedFlags);
                break;
            }
            default: {
                int iUpdateChangedFlags = m0.d_2.c0(1);
                LiveTvScreens.liveStatusMessage(this.$$changed, this.$onClick, composer, iUpdateChangedFlags);
                break;
            }
        }
        return na.k_2.a;
    }

    /**
     * Here the action comes from i2, so these instances can reach liveStatusMessage.
     */
    public ScreenLambda(int i, ab.a_2 function0, int i1, int i2) {
        this.$action = i2;
        this.$$changed = i;
        this.$onClick = function0;
    }
}
