package app.profile;

import app.ui.StreamViews;

/** Restart lambda of StreamViews.showStatRow: runs it again with the arguments of the call that registered it. */
public final class ProfileEditMetaLambda implements ab.e_2 {
    private final int changed;
    private final String label;
    private final String value;

    public ProfileEditMetaLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        StreamViews.showStatRow(label, value, (m0.o_2) composerArg, m0.d_2.c0(changed | 1));
        return na.k_2.a;
    }
}
