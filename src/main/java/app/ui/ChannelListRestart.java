/*
 * Keeps the seven arguments of one LivePlayerKt.showChannelList call and replays them, with the
 * composer it receives, whenever invoke runs; the list and set held here are the same objects the
 * caller passed.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Restart lambda of LivePlayerKt.showChannelList: runs it again with the arguments of the call that registered it. */
public final class ChannelListRestart implements ab.e_2 {
    public final List channels;
    public final String selectedId;
    public final ab.c_2 onChannelClick;
    /**
     * Time captured at registration and reused unchanged on each replay.
     */
    public final long nowMs;
    public final Set favouriteIds;
    public final ab.c_2 onChannelLongClick;
    public final ab.a_2 onDismiss;
    /**
     * Mask of the first call; invoke passes it with bit 1 set, so 0 becomes 1.
     */
    public final int changed;

    public ChannelListRestart(List channels, String selectedId, ab.c_2 onChannelClick, long nowMs, Set favouriteIds,
            ab.c_2 onChannelLongClick, ab.a_2 onDismiss, int changed) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.nowMs = nowMs;
        this.favouriteIds = favouriteIds;
        this.onChannelLongClick = onChannelLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LivePlayerKt.showChannelList(channels, selectedId, onChannelClick, nowMs, favouriteIds, onChannelLongClick, onDismiss,
                (m0.o_2) composerArg, m0.d_2.c0(changed | 1));
        return na.k_2.a;
    }
}
