/*
 * Packs the arguments of one of two LiveTvScreens calls into an object that runs them later
 * through invoke(obj, obj2). The first constructor stores a FeedController and two callbacks and
 * takes its variant from the caller. The second fixes the variant at 2 and stores three ab.a_2
 * actions. invoke casts the shared fields back to the types its branch expects.
 */
package app.ui;

public final class DualActionWrapper implements ab.e_2 {
    // Selects which call this instance forwards to
    public final int variant;
    public final Object first;
    /**
     * Declared as na.b_2 but assigned ab.e_2, ab.c_2 or ab.a_2 values, so those types are
     * assignable to na.b_2; invoke casts them back before use.
     */
    public final na.b_2 second;
    public final na.b_2 third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public DualActionWrapper(FeedController feedController, ab.e_2 onItem, ab.c_2 onSelect, boolean firstFlag, boolean secondFlag, int changed, int variant) {
        // The variant given here must be 0 or 1 for invoke's casts to match what is stored,
        // because any other value takes the branch that reads these fields as ab.a_2 actions.
        this.variant = variant;
        this.first = feedController;
        this.second = onItem;
        this.third = onSelect;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    public DualActionWrapper(boolean firstFlag, boolean secondFlag, ab.a_2 firstAction, ab.a_2 secondAction, ab.a_2 thirdAction, int changed) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                FeedController feedController = (FeedController) this.first;
                ab.e_2 onItem = (ab.e_2) this.second;
                ab.c_2 onSelect = (ab.c_2) this.third;
                // Bit 0 of changed is set before the value goes through m0.d_2.c0, so a stored 6
                // is passed on as 7.
                LiveTvScreens.showTrackItem(feedController, onItem, onSelect, this.firstFlag, this.secondFlag, composer, m0.d_2.c0(this.changed | 1));
                break;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                FeedController feedController = (FeedController) this.first;
                ab.e_2 onItem = (ab.e_2) this.second;
                ab.c_2 onSelect = (ab.c_2) this.third;
                LiveTvScreens.showTrackItem(feedController, onItem, onSelect, this.firstFlag, this.secondFlag, composer, m0.d_2.c0(this.changed | 1));
                break;
            }
            default: {
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                ab.a_2 firstAction = (ab.a_2) this.first;
                ab.a_2 secondAction = (ab.a_2) this.second;
                ab.a_2 thirdAction = (ab.a_2) this.third;
                int changedFlags = m0.d_2.c0(this.changed | 1);
                LiveTvScreens.ActionButtonsRow(this.firstFlag, this.secondFlag, firstAction, secondAction, thirdAction, composer, changedFlags);
                break;
            }
        }
        return na.k_2.a;
    }
}
