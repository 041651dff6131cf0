package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import java.util.List;
import java.util.Set;

/**
 * The live player's sliding channel list: each row with the programmes the host's lookup gives (the
 * first commit's row reads them there), picking a channel tunes it and closes the list, and dismissing closes it.
 */
public final class PlayerChannelListContent implements ab.f_2 {
    public final List channels;
    public final LiveChannel currentChannel;
    public final ab.c_2 onFavouriteToggle;
    public final Set favouriteIds;
    public final LiveProgram currentProgram;
    public final ab.c_2 onTuneChannel;
    public final m0.z0_2 nowMs;
    public final m0.u0_2 showChannelList;

    public PlayerChannelListContent(List channels, LiveChannel currentChannel, ab.c_2 onFavouriteToggle, Set favouriteIds,
            LiveProgram currentProgram, ab.c_2 onTuneChannel, m0.z0_2 nowMs, m0.u0_2 showChannelList) {
        this.channels = channels;
        this.currentChannel = currentChannel;
        this.onFavouriteToggle = onFavouriteToggle;
        this.favouriteIds = favouriteIds;
        this.currentProgram = currentProgram;
        this.onTuneChannel = onTuneChannel;
        this.nowMs = nowMs;
        this.showChannelList = showChannelList;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ab.c_2 pick = channel -> {
            this.onTuneChannel.a(channel);
            this.showChannelList.setValue(Boolean.FALSE);
            return na.k_2.a;
        };
        ab.a_2 close = () -> {
            this.showChannelList.setValue(Boolean.FALSE);
            return na.k_2.a;
        };
        LivePlayerKt.showChannelList(this.channels, this.currentChannel != null ? this.currentChannel.key : null, this.onFavouriteToggle,
                this.nowMs.j(), this.favouriteIds, pick, close, (m0.o_2) composerArg, 0);
        return na.k_2.a;
    }
}
