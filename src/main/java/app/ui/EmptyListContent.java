package app.ui;

import com.dallevia.app.R;

/** Empty state of the calendar list: the reminders tab says there are no reminders, any other tab that nothing is coming up. */
public final class EmptyListContent implements ab.f_2 {
    public final runtime.MutableState tabState;
    public final int kind;

    public EmptyListContent(runtime.MutableState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        boolean reminders = "reminders".equals(tabState.getValue());
        LiveTvScreens.body(p1.c_2.E(reminders ? R.string.cal_no_reminders : R.string.cal_empty, composer), composer);
        return na.k_2.a;
    }
}
