package app.ui;

import com.dallevia.app.R;

/**
 * The settings screen's dialogs. 21: the extra options dialog, closed through its visibility flag.
 * 22: one source: its name, a test button that hands the source to the callback, and close, which
 * clears the selected source.
 */
public final class SettingsDialogContent implements ab.e_2 {
    private final Object subject;
    private final ab.c_2 callback;
    private final m0.u0_2 state;
    private final int kind;

    public SettingsDialogContent(Object subject, ab.c_2 callback, m0.u0_2 state, int kind) {
        this.subject = subject;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.column(composer, null, () -> {
            if (kind == 22) {
                LiveTvScreens.title(LiveTvScreens.name(subject), composer);
                LiveTvScreens.button(p1.c_2.E(R.string.common_refresh, composer), LiveTvScreens.bind(callback, subject), composer);
            } else {
                LiveTvScreens.title(p1.c_2.E(R.string.common_options, composer), composer);
            }
            LiveTvScreens.button(p1.c_2.E(R.string.common_close, composer), (ab.a_2) () -> {
                state.setValue(kind == 22 ? null : Boolean.FALSE);
                return na.k_2.a;
            }, composer);
        });
        return na.k_2.a;
    }
}
