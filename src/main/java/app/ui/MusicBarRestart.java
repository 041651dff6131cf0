/*
 * Keeps the music state, four callbacks and the changed mask from one sectionTitleMusic call;
 * invoke replays that call on the composer it receives and returns Unit.
 */
package app.ui;

import s9.MusicState;

/** Restart lambda of FoodComposables.sectionTitleMusic: runs it again with the arguments of the call that registered it. */
public final class MusicBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MusicState musicState;
    private final ab.a_2 onPlayPause;
    private final ab.a_2 onNext;
    private final ab.a_2 onStop;
    private final ab.a_2 onOpenMusic;
    /**
     * Only this mask reaches the replayed call, with bit 0 forced on: a mask of 4 is passed to
     * m0.d_2.c0 as 5.
     */
    private final int changedMask;

    public MusicBarRestart(MusicState musicState, ab.a_2 onPlayPause, ab.a_2 onNext, ab.a_2 onStop, ab.a_2 onOpenMusic, int changedMask, int variant) {
        this.musicState = musicState;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onStop = onStop;
        this.onOpenMusic = onOpenMusic;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored.
        FoodComposables.sectionTitleMusic(this.musicState, this.onPlayPause, this.onNext, this.onStop, this.onOpenMusic, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
