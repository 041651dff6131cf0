/*
 * Coroutine body that loads $url into the ExoPlayer and starts playback. Shared state decides
 * whether to load at all and where to start. create copies every captured value with a new
 * continuation. invoke builds that copy and runs invokeSuspend straight away, returning Unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackLoader extends ta.i_2 implements ab.e_2 {
    public final String $url;
    public final long $startPosition;
    public final ExoPlayer $player;
    public final String $mediaParam;
    /**
     * When true, the next run clears it and records the URL without touching the player.
     */
    public final m0.u0_2 $suppressLoad;
    public final m0.u0_2 $currentUrl;
    public final m0.u0_2 $savedPosition;
    public final m0.u0_2 $endedState;

    public PlaybackLoader(String str, long j, ExoPlayer exoPlayer, String str2, m0.u0_2 mutableState, m0.u0_2 mutableState2, m0.u0_2 mutableState3, m0.u0_2 mutableState4, ra.c_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.$startPosition = j;
        this.$player = exoPlayer;
        this.$mediaParam = str2;
        this.$suppressLoad = mutableState;
        this.$currentUrl = mutableState2;
        this.$savedPosition = mutableState3;
        this.$endedState = mutableState4;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        return new PlaybackLoader(this.$url, this.$startPosition, this.$player, this.$mediaParam, this.$suppressLoad, this.$currentUrl, this.$savedPosition, this.$endedState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PlaybackLoader loader = (PlaybackLoader) create(o, ra.c_2.of((kotlin.coroutines.Continuation) o1));
        kotlin.Unit unit = na.k_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        db.a_2.I(obj);
        m0.u0_2 suppressLoad = this.$suppressLoad;
        boolean booleanValue = (Boolean) suppressLoad.getValue();
        kotlin.Unit unit = na.k_2.a;
        m0.u0_2 currentUrl = this.$currentUrl;
        String str = this.$url;
        // A pending skip only records the URL without reloading the player.
        if (booleanValue) {
            suppressLoad.setValue(Boolean.FALSE);
            currentUrl.setValue(str);
            return unit;
        }
        // A new URL starts at $startPosition, while the same URL resumes from the player's own e()
        // position. For example, a new URL with startPosition 90000 saves 90000, clears the ended
        // flag and seeks there. Reloading the same URL keeps the saved position and ended flag as
        // they are.
        boolean zEquals = str.equals((String) currentUrl.getValue());
        ExoPlayer exoPlayer = this.$player;
        long j;
        if (!zEquals) {
            j = this.$startPosition;
        } else {
            j = ((e4.g0) exoPlayer).e();
        }
        currentUrl.setValue(str);
        if (!zEquals) {
            this.$savedPosition.setValue(j);
            this.$endedState.setValue(Boolean.FALSE);
        }
        x3.g0 mediaItem = LiveTvScreens.buildMediaItem(str, this.$mediaParam);
        e4.g0 playerImpl = (e4.g0) exoPlayer;
        // The player gets a one-item list, then a(), then the optional seek, then V(true), in that
        // order.
        playerImpl.O0(v8.h0.p(mediaItem));
        playerImpl.a();
        // A position of zero or less skips the seek.
        if (j > 0L) {
            playerImpl.n1(j);
        }
        playerImpl.V(true);
        playerImpl.V(true);
        return unit;
    }
}
