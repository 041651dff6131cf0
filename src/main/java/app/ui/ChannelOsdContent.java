package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Collections;
import java.util.Set;

/**
 * The live player's on-screen display: the channel and programme overlay for the channel shown
 * (the pending pick or the current one), then its favourite and info buttons. A catch-up programme
 * shows its progress at the player's position.
 */
public final class ChannelOsdContent implements ab.f_2 {
    public final LiveChannel shownChannel;
    public final ab.c_2 onFavouriteToggle;
    public final ab.c_2 onInfoAction;
    public final LiveChannel currentChannel;
    public final LiveProgram currentProgram;
    public final ExoPlayer player;
    public final Set favouriteIds, recordingIds;
    public final m0.z0_2 nowMs;
    public final m0.u0_2 typedNumber;
    public final m0.u0_2 failed;

    public ChannelOsdContent(LiveChannel shownChannel, ab.c_2 onFavouriteToggle, ab.c_2 onInfoAction,
            LiveChannel currentChannel, LiveProgram currentProgram, ExoPlayer player, Set favouriteIds, Set recordingIds,
            m0.z0_2 nowMs, m0.u0_2 typedNumber, m0.u0_2 failed) {
        this.shownChannel = shownChannel;
        this.onFavouriteToggle = onFavouriteToggle;
        this.onInfoAction = onInfoAction;
        this.currentChannel = currentChannel;
        this.currentProgram = currentProgram;
        this.player = player;
        this.favouriteIds = favouriteIds;
        this.recordingIds = recordingIds;
        this.nowMs = nowMs;
        this.typedNumber = typedNumber;
        this.failed = failed;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveChannel channel = this.shownChannel;
        if (channel == null) {
            return na.k_2.a;
        }
        // The catch-up programme belongs to the channel playing, not to a pending pick.
        LiveProgram catchup = channel == this.currentChannel ? this.currentProgram : null;
        long position = catchup != null && this.player != null ? this.player.getCurrentPosition() : 0L;
        LivePlayerKt.showChannelInfo(channel, Collections.emptyList(), null, this.nowMs.j(), catchup, position,
                this.favouriteIds.contains(channel.key), this.recordingIds.contains(channel.key),
                (String) this.typedNumber.getValue(), Boolean.TRUE.equals(this.failed.getValue()), composer, 0);
        LiveTvScreens.osdButton(this.favouriteIds.contains(channel.key) ? "\u2605" : "\u2606", null, null, false, () -> {
            this.onFavouriteToggle.a(channel);
            return na.k_2.a;
        }, composer, 0, 14);
        LiveTvScreens.osdButton("\u24d8", null, null, false, () -> {
            this.onInfoAction.a(channel);
            return na.k_2.a;
        }, composer, 0, 14);
        return na.k_2.a;
    }
}
