/*
 * Click action that first sets dismissState to false and then calls
 * SettingsScreens.showResetDialog with the stored callbacks, the title, thirty states and the
 * flag. Every value is captured once in the constructor. invoke performs no checks and runs the
 * same two steps, in that order, on every call.
 */
package app.ui;

public final class ResetDialogAction implements ab.a_2 {
    public final boolean flag;
    public final String title;
    public final ab.c_2 onConfirm;
    public final ab.c_2 onCancel;
    public final ab.c_2 onDismiss;
    public final ab.c_2 onRetry;
    /**
     * Written to FALSE at the start of each invoke, before the dialog call runs.
     */
    public final m0.u0_2 dismissState;
    public final m0.u0_2 state1;
    public final m0.u0_2 state2;
    public final m0.u0_2 state3;
    public final m0.u0_2 state4;
    public final m0.u0_2 state5;
    public final m0.u0_2 state6;
    public final m0.u0_2 state7;
    public final m0.u0_2 state8;
    public final m0.u0_2 state9;
    public final m0.u0_2 state10;
    public final m0.u0_2 state11;
    public final m0.u0_2 state12;
    public final m0.u0_2 state13;
    public final m0.u0_2 state14;
    public final m0.u0_2 state15;
    public final m0.u0_2 state16;
    public final m0.u0_2 state17;
    public final m0.u0_2 state18;
    public final m0.u0_2 state19;
    public final m0.u0_2 state20;
    public final m0.u0_2 state21;
    public final m0.u0_2 state22;
    public final m0.u0_2 state23;
    public final m0.u0_2 state24;
    public final m0.u0_2 state25;
    public final m0.u0_2 state26;
    public final m0.u0_2 state27;
    public final m0.u0_2 state28;
    public final m0.u0_2 state29;
    public final m0.u0_2 state30;

    /**
     * The constructor order differs from the order used in invoke. Here onRetry follows title, and
     * flag sits between state8 and state9; showResetDialog takes onRetry before title and flag
     * last. The states share one type, so reordering parameters without updating callers would
     * swap them without any compile error.
     */
    public ResetDialogAction(m0.u0_2 dismissState, ab.c_2 onConfirm, ab.c_2 onCancel, ab.c_2 onDismiss, String title, ab.c_2 onRetry, m0.u0_2 state1, m0.u0_2 state2, m0.u0_2 state3, m0.u0_2 state4, m0.u0_2 state5, m0.u0_2 state6, m0.u0_2 state7, m0.u0_2 state8, boolean flag, m0.u0_2 state9, m0.u0_2 state10, m0.u0_2 state11, m0.u0_2 state12, m0.u0_2 state13, m0.u0_2 state14, m0.u0_2 state15, m0.u0_2 state16, m0.u0_2 state17, m0.u0_2 state18, m0.u0_2 state19, m0.u0_2 state20, m0.u0_2 state21, m0.u0_2 state22, m0.u0_2 state23, m0.u0_2 state24, m0.u0_2 state25, m0.u0_2 state26, m0.u0_2 state27, m0.u0_2 state28, m0.u0_2 state29, m0.u0_2 state30) {
        this.dismissState = dismissState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onRetry = onRetry;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.flag = flag;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
    }

    @Override
    public Object invoke() {
        // Because this runs first, dismissState already holds false when showResetDialog is
        // entered.
        this.dismissState.setValue(Boolean.FALSE);
        // state1 to state30 are passed in numeric order, followed by flag.
        SettingsScreens.showResetDialog(this.onConfirm, this.onCancel, this.onDismiss, this.onRetry, this.title, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.flag);
        return na.k_2.a;
    }
}
