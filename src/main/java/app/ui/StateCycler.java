/*
 * Each invoke first calls LiveTvScreens.markTimeAndFlag, then updates cycleState, labelOutput and
 * tapCount in that order.
 */
package app.ui;

/** Moves the cycle state 0 → 4 → 3 → 0, publishes the matching label and counts the taps. */
public final class StateCycler implements ab.a_2 {
    public final m0.u0_2 displayState;
    public final String firstLabel;
    public final m0.z0_2 listState;
    public final m0.y0_2 cycleState;
    public final m0.u0_2 labelOutput;
    public final String secondLabel;
    public final String defaultLabel;
    public final m0.y0_2 tapCount;

    public StateCycler(String firstLabel, String secondLabel, String defaultLabel, m0.z0_2 listState,
                       m0.u0_2 displayState, m0.y0_2 cycleState, m0.u0_2 labelOutput, m0.y0_2 tapCount) {
        this.displayState = displayState;
        this.firstLabel = firstLabel;
        this.listState = listState;
        this.cycleState = cycleState;
        this.labelOutput = labelOutput;
        this.tapCount = tapCount;
        this.secondLabel = secondLabel;
        this.defaultLabel = defaultLabel;
    }

    @Override
    public final Object invoke() {
        LiveTvScreens.markTimeAndFlag(this.listState, this.displayState);
        m0.y0_2 cycleState = this.cycleState;
        int current = cycleState.j();
        // Values 0 and 4 advance to 4 and 3; 3 and any other value, such as 7, go back to 0.
        cycleState.k(current != 0 ? current != 4 ? 0 : 3 : 4);
        // The label is chosen from the value just stored: 4 gives firstLabel, 3 gives secondLabel
        // and 0 gives defaultLabel.
        String label = (cycleState.j() == 4 ? this.firstLabel : cycleState.j() == 3 ? this.secondLabel : this.defaultLabel);
        this.labelOutput.setValue(label);
        m0.y0_2 tapCount = this.tapCount;
        // The tap count rises by one on every call, whatever the cycle value.
        tapCount.k(tapCount.j() + 1);
        return na.k_2.a;
    }
}
