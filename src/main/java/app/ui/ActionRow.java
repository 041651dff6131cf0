/*
 * Holds the five PlayerScreen arguments so that a later two-argument call can render
 * LiveTvScreens.PlayerScreen with them. invoke casts its first argument to the composer, passes
 * the flags from m0.d_2.c0(1) and returns na.k_2.a.
 */
package app.ui;

import app.addon.catalog.LivePlayback;

public final class ActionRow implements ab.e_2 {
    public final LivePlayback playback;
    public final boolean enabled;
    public final int mode;
    public final boolean visible;
    public final int level;

    public ActionRow(LivePlayback playback, boolean enabled, int mode, boolean visible, int level, int type) {
        this.playback = playback;
        this.enabled = enabled;
        this.mode = mode;
        this.visible = visible;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = m0.d_2.c0(1);
        LiveTvScreens.PlayerScreen(this.playback, this.enabled, this.mode, this.visible, this.level, composer, changedFlags);
        return na.k_2.a;
    }
}
