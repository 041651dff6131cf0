/*
 * Registers a listener on the player when the effect runs, and returns a disposable that holds the
 * player and that same listener. The constructor only stores the player, the callbacks, three
 * shared state holders, a seek handler and the autoplay flag. invoke passes all of them unchanged
 * to a new PlayerListener2, adds that listener to the player's listener list, and wraps the player
 * and the listener in a DisposableAction. Each call to invoke creates and adds a fresh listener
 * and returns its own disposable.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.discovery.DisposableAction;
import playback.MediaPlayer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeScope;
import runtime.MutableState;

public final class PlayerEffect implements Function1 {
    public final ExoPlayer player;
    public final Function0 onEvent;
    public final String sourceUrl;
    public final Function0 onStateChange;
    public final MutableState playbackState;
    public final MutableState bufferState;
    public final MutableState progressState;
    public final Function2 seekHandler;
    public final Function0 onRelease;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onEnded;
    public final boolean autoPlay;

    public PlayerEffect(
        ExoPlayer player,
        Function0 onEvent,
        String sourceUrl,
        Function0 onStateChange,
        MutableState playbackState,
        MutableState bufferState,
        MutableState progressState,
        Function2 seekHandler,
        Function0 onRelease,
        Function1 onPlay,
        Function1 onPause,
        Function1 onEnded,
        boolean autoPlay) {
        this.player = player;
        this.onEvent = onEvent;
        this.sourceUrl = sourceUrl;
        this.onStateChange = onStateChange;
        this.playbackState = playbackState;
        this.bufferState = bufferState;
        this.progressState = progressState;
        this.seekHandler = seekHandler;
        this.onRelease = onRelease;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onEnded = onEnded;
        this.autoPlay = autoPlay;
    }

    /**
     * Takes the effect scope and returns the DisposableAction for the listener it has just added
     * to the player.
     */
    @Override
    public final Object invoke(Object scope) {
        ((ComposeScope) scope).getClass();
        ExoPlayer exoPlayer = this.player;
        PlayerListener2 playerBinding = new PlayerListener2(exoPlayer, this.onEvent, this.sourceUrl, this.onStateChange, this.playbackState, this.bufferState, this.progressState, this.seekHandler, this.onRelease, this.onPlay, this.onPause, this.onEnded, this.autoPlay);
        ((MediaPlayer) exoPlayer).listeners.add(playerBinding);
        // The returned action holds the very listener instance that was added above, not a copy.
        return new DisposableAction(exoPlayer, 6, playerBinding);
    }
}
