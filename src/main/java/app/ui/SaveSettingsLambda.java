package app.ui;

/** The settings' save: ResetDialogAction hands the edited values to the callbacks. */
public final class SaveSettingsLambda implements ab.a_2 {
    private final ResetDialogAction target;

    public SaveSettingsLambda(m0.u0_2 dismissState, ab.c_2 onConfirm, ab.c_2 onCancel, ab.c_2 onDismiss, String title, ab.c_2 onRetry, m0.u0_2 state1, m0.u0_2 state2, m0.u0_2 state3, m0.u0_2 state4, m0.u0_2 state5, m0.u0_2 state6, m0.u0_2 state7, m0.u0_2 state8, boolean flag, m0.u0_2 state9, m0.u0_2 state10, m0.u0_2 state11, m0.u0_2 state12, m0.u0_2 state13, m0.u0_2 state14, m0.u0_2 state15, m0.u0_2 state16, m0.u0_2 state17, m0.u0_2 state18, m0.u0_2 state19, m0.u0_2 state20, m0.u0_2 state21, m0.u0_2 state22, m0.u0_2 state23, m0.u0_2 state24, m0.u0_2 state25, m0.u0_2 state26, m0.u0_2 state27, m0.u0_2 state28, m0.u0_2 state29, m0.u0_2 state30) {
        this.target = new ResetDialogAction(dismissState, onConfirm, onCancel, onDismiss, title, onRetry, state1, state2, state3, state4, state5, state6, state7, state8, flag, state9, state10, state11, state12, state13, state14, state15, state16, state17, state18, state19, state20, state21, state22, state23, state24, state25, state26, state27, state28, state29, state30);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
