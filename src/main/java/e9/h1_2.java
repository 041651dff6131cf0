package e9;

import app.ui.MusicComposables;

/** Restart lambda of MusicComposables.backgroundVideo: runs it again with the arguments of the call that registered it. */
public final class h1_2 implements ab.e_2 {
    private final boolean playing;
    private final y0.o_2 modifier;
    private final int changed;

    public h1_2(boolean playing, y0.o_2 modifier, int changed) {
        this.playing = playing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.backgroundVideo(playing, modifier, (m0.o_2) composerArg, m0.d_2.c0(changed | 1));
        return na.k_2.a;
    }
}
