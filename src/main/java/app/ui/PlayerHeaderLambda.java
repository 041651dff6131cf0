/*
 * Replays a LiveTvScreens.PlayerHeader call from captured content, contentState and defaults.
 */
package app.ui;

public final class PlayerHeaderLambda implements ab.e_2 {
    public final ab.a_2 content;
    public final y0.o_2 contentState;
    public final int changed;
    public final int defaults;

    public PlayerHeaderLambda(ab.a_2 content, y0.o_2 contentState, int changed, int defaults) {
        this.content = content;
        this.contentState = contentState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        m0.o_2 c = (m0.o_2) arg1;
        ((Number) arg2).intValue();
        // arg2 is reused to hold c0 of changed with bit 0 set (4 becomes 5); defaults is passed
        // unchanged.
        arg2 = m0.d_2.c0(this.changed | 1);
        LiveTvScreens.PlayerHeader(this.content, this.contentState, c, (int) arg2, this.defaults);
        return na.k_2.a;
    }
}
