package app.ui;

import java.util.ArrayList;

/** Restart lambda of MusicComposables.addOwnMusicSection: runs it again with the arguments of the call that registered it. */
public final class u1 implements ab.e_2 {
    private final int changed;
    private final ArrayList providers;

    public u1(int changed, int kind, ArrayList providers) {
        this.changed = changed;
        this.providers = providers;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.addOwnMusicSection(providers, (m0.o_2) composerArg, m0.d_2.c0(changed | 1));
        return na.k_2.a;
    }
}
