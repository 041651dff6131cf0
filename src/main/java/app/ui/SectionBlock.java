/*
 * Replays a MusicState and four ab.a_2 callbacks into FoodComposables.sectionTitleMusic when
 * invoke runs. The call also receives the p1 argument cast to m0.o_2 and c0 of changedBits with
 * its lowest bit set.
 */
package app.ui;

import s9.MusicState;

/**
 * Both cases pass the same fields to sectionTitleMusic, so caseId does not change the output. The fourth
 * callback, onStopService, is passed last.
 */
public final class SectionBlock implements ab.e_2 {
    public final int caseId;
    public final MusicState icon;
    public final ab.a_2 first;
    public final ab.a_2 second;
    public final ab.a_2 third;
    public final ab.a_2 fourth;

    public final int changedBits;

    /**
     * The callbacks keep their order: albumArt, playPauseRes and updatePlaybackState go into
     * first, second and third, which fill the callee's second to fourth arguments.
     */
    public SectionBlock(
            MusicState icon,
            ab.a_2 albumArt,
            ab.a_2 playPauseRes,
            ab.a_2 updatePlaybackState,
            ab.a_2 onStopService,
            int changedBits,
            int caseId) {
        this.caseId = caseId;
        this.icon = icon;
        this.first = albumArt;
        this.second = playPauseRes;
        this.third = updatePlaybackState;
        this.fourth = onStopService;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).intValue();

                // Example: changedBits 2 becomes 3 before c0. p2 must still be a non-null Integer
                // because of the unboxing above, although its value is ignored.
                int changedBits = m0.d_2.c0(this.changedBits | 1);
                FoodComposables.sectionTitleMusic(this.icon, this.first, this.second, this.third, this.fourth, it, changedBits);

                break;
            }

            default: {
                m0.o_2 composer = (m0.o_2) p1;

                ((Integer) p2).intValue();

                int bits = this.changedBits;
                int updateChangedFlags = m0.d_2.c0(bits | 1);
                FoodComposables.sectionTitleMusic(this.icon, this.first, this.second, this.third, this.fourth, composer, updateChangedFlags);
            }
        }

        return na.k_2.a;
    }
}
