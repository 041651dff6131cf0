package app.ui;

/** Restart lambda of MusicComposables.sectionHeader: runs it again with the arguments of the call that registered it. */
public final class te implements ab.e_2 {
    private final int changed;
    private final String title;

    public te(int changed, int kind, String title) {
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.sectionHeader(title, (m0.o_2) composerArg, m0.d_2.c0(changed | 1));
        return na.k_2.a;
    }
}
