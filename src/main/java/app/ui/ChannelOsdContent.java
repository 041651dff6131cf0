/*
 * Gathers what one live channel's info panel shows and hands it to LivePlayerKt.showChannelInfo.
 * The channel is passed to the two captured callbacks, which return a list and a string; the
 * clock, the two sets and the two states supply the rest. The programme, and the second state's
 * flag, count only when bb.k_2.a holds for this channel's key and the now-playing key.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;

import java.util.List;
import java.util.Set;

public final class ChannelOsdContent implements ab.f_2 {
    public final LiveChannel $channel;
    public final ab.c_2 $onPlay;
    public final ab.c_2 $onStop;
    public final LiveChannel $nowPlaying;
    public final LiveProgram $programme;
    public final ExoPlayer $player;
    public final Set $favourites;
    public final Set $hiddenChannels;
    public final m0.z0_2 $clock;
    public final m0.u0_2 $titleState;
    public final m0.u0_2 $subtitleState;

    public ChannelOsdContent(LiveChannel channel, ab.c_2 function1, ab.c_2 function12, LiveChannel nowPlaying, LiveProgram programme, ExoPlayer exoPlayer, Set set, Set set2, m0.z0_2 clock, m0.u0_2 mutableState, m0.u0_2 mutableState2) {
        this.$channel = channel;
        this.$onPlay = function1;
        this.$onStop = function12;
        this.$nowPlaying = nowPlaying;
        this.$programme = programme;
        this.$player = exoPlayer;
        this.$favourites = set;
        this.$hiddenChannels = set2;
        this.$clock = clock;
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        m0.o_2 composer = (m0.o_2) o1;
        LiveChannel channel = this.$channel;
        List list = (List) this.$onPlay.a(channel);
        String str = (String) this.$onStop.a(channel);
        long now = this.$clock.j();
        String key = channel.key;
        LiveChannel nowPlaying = this.$nowPlaying;
        boolean zEquals = bb.k_2.a(key, nowPlaying.key);
        LiveProgram programme = this.$programme;
        // The player value is read whenever a programme exists, even when zEquals is false and
        // null goes in its place; with no programme it is 0.
        LivePlayerKt.showChannelInfo(channel, list, str, now, zEquals ? programme : null, programme != null ? ((e4.g0) this.$player).e() : 0L, this.$favourites.contains(key), this.$hiddenChannels.contains(key), (String) this.$titleState.getValue(), (Boolean) this.$subtitleState.getValue() && bb.k_2.a(key, nowPlaying.key), composer, 0);
        return na.k_2.a;
    }
}
