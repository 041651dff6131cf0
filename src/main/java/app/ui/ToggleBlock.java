/*
 * Forwards an Episode, a visibility flag, a y0.o_2 and an ab.a_2 to DetailsScreenKt.EpisodeItem
 * when invoke runs. The call also receives the p1 argument cast to m0.o_2 and c0(1) as its last
 * argument, and both caseId branches make that same call.
 */
package app.ui;

import app.model.Episode;

public final class ToggleBlock implements ab.e_2 {
    public final int caseId;
    public final Episode item;
    public final boolean visible;
    public final y0.o_2 position;
    public final ab.a_2 content;

    /**
     * The constructor's selected argument is stored as visible and modifier is stored as position,
     * and EpisodeItem receives them in that order after the episode.
     */
    public ToggleBlock(Episode item, boolean selected, y0.o_2 modifier, ab.a_2 content, int updateFlags, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.visible = selected;
        this.position = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                m0.o_2 safeKeys = (m0.o_2) p1;

                ((Integer) p2).getClass();
                int num = m0.d_2.c0(1);

                ab.a_2 config = this.content;
                DetailsScreenKt.EpisodeItem(this.item, this.visible, this.position, config, safeKeys, num);

                break;
            }

            default: {
                m0.o_2 base = (m0.o_2) p1;

                ((Integer) p2).getClass();

                int upper2 = m0.d_2.c0(1);
                DetailsScreenKt.EpisodeItem(this.item, this.visible, this.position, this.content, base, upper2);
            }
        }

        return na.k_2.a;
    }
}
