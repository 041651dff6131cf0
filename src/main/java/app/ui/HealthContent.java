package app.ui;

import com.dallevia.app.R;

/**
 * Heading of the emulator core options list: the title, the hint under it, and the close button,
 * which takes the focus requester so the list opens with focus on it.
 */
public final class HealthContent implements ab.f_2 {
    public final boolean tvMode;
    public final ab.a_2 onClose;
    public final Object focusRequester;
    public final int kind;

    public HealthContent(boolean tvMode, ab.a_2 onClose, Object focusRequester, int kind) {
        this.tvMode = tvMode;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.title(p1.c_2.E(R.string.gm_core_options, composer), composer);
        LiveTvScreens.body(p1.c_2.E(R.string.gm_core_options_hint, composer), composer);
        LiveTvScreens.button(p1.c_2.E(R.string.common_close, composer), onClose, null, focusRequester, false, composer);
        return na.k_2.a;
    }
}
