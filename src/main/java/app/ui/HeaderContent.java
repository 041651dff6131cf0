/*
 * Draws the food page's music bar for one MusicState, or calls composer.Q() instead when the flags
 * test below passes.
 */
package app.ui;

import s9.MusicState;

/**
 * Variant 0: the first item of the food page, the music bar (FoodComposables.sectionTitleMusic)
 * with its play/pause, next, stop and open-music actions.
 */
public final class HeaderContent implements ab.f_2 {
    public final MusicState musicState;
    public final ab.a_2 onPlayPause;
    public final ab.a_2 onNext;
    public final ab.a_2 onStop;
    public final ab.a_2 onOpenMusic;
    public final int variant;

    public HeaderContent(MusicState musicState, ab.a_2 onPlayPause, ab.a_2 onNext, ab.a_2 onStop, ab.a_2 onOpenMusic, int variant) {
        this.musicState = musicState;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onStop = onStop;
        this.onOpenMusic = onOpenMusic;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // changedArg must be an Integer, since the cast is to Integer; flags 16 with composer.D()
        // true take this branch, while flags 17 do not, because 17 & 17 is 17.
        if ((((Integer) changedArg) & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The four actions go in the constructor's order, and the changed value passed is
            // always 0.
            FoodComposables.sectionTitleMusic(this.musicState, this.onPlayPause, this.onNext, this.onStop, this.onOpenMusic, composer, 0);
        }
        return na.k_2.a;
    }
}
