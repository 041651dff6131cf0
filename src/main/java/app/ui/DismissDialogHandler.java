/*
 * On each update passed to a(...), when update.b() is false and the state is set, sets the state
 * to Boolean.FALSE and then calls a() on the controller cast to y1.f1_2, skipping that call when
 * the controller is null. Both paths run the same steps.
 */
package app.ui;

/**
 * Both kinds test LiveTvScreens.isStateSet. The constructor's
 * argument order selects the kind.
 */
public final class DismissDialogHandler implements ab.c_2 {
    public final int kind;
    public final m0.u0_2 state;
    public final y1.h2_2 controller;

    public DismissDialogHandler(y1.h2_2 controller, m0.u0_2 state) {
        this.kind = 0;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        d1.t_2 update = (d1.t_2) obj;
        switch (kind) {
            case 0:
                if (!update.b()) {
                    if (LiveTvScreens.isStateSet(this.state)) {
                        // The state is cleared before the controller is called, so a nested update
                        // during that call sees the state unset and does nothing.
                        this.state.setValue(Boolean.FALSE);
                        y1.h2_2 controller = this.controller;
                        // A null controller is skipped, but a non-null controller that is not a
                        // y1.f1_2 throws ClassCastException at the cast.
                        if (controller != null) {
                            ((y1.f1_2) controller).a();
                        }
                    }
                }
                return na.k_2.a;
            default:
                if (!update.b()) {
                    if (LiveTvScreens.isStateSet(this.state)) {
                        this.state.setValue(Boolean.FALSE);
                        y1.h2_2 controller2 = this.controller;
                        if (controller2 != null) {
                            ((y1.f1_2) controller2).a();
                        }
                    }
                }
                return na.k_2.a;
        }
    }

    public DismissDialogHandler(m0.u0_2 state, y1.h2_2 controller) {
        this.kind = 1;
        this.state = state;
        this.controller = controller;
    }
}
