/*
 * Handles remote-control key presses for a player screen and reports whether each one was
 * consumed. When the handler is disabled, or the event is not a key-down, it returns false.
 * Otherwise it first calls LiveTvScreens.markTimeAndFlag, then branches on isPlayingState. When
 * that flag is true, one key clears it and calls onPlayPause. When it is false, keys seek by ten
 * seconds, set the flag and call onStop, or flip the player's k0 value through V and copy the
 * result into muteState.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class MediaKeyHandler implements ab.c_2 {
   public final boolean enabled;
   public final ExoPlayer player;
   public final m0.z0_2 inputState;
   public final m0.u0_2 controlsVisible;
   public final m0.u0_2 isPlayingState;
   public final d1.q_2 onPlayPause;
   public final String mediaId;
   public final m0.u0_2 positionState;
   public final boolean isLive;
   public final List queueItems;
   public final m0.z0_2 queueState;
   public final m0.z0_2 progressState;
   public final m0.y0_2 seekController;
   public final d1.q_2 onStop;
   public final Set handledKeys;
   public final ab.a_2 onDismiss;
   public final m0.u0_2 fullscreenState;
   public final m0.u0_2 muteState;

   public MediaKeyHandler(boolean enabled, ExoPlayer player, m0.z0_2 inputState, m0.u0_2 controlsVisible, m0.u0_2 isPlayingState, d1.q_2 onPlayPause, String mediaId, m0.u0_2 positionState, boolean isLive, List queueItems, m0.z0_2 queueState, m0.z0_2 progressState, m0.y0_2 seekController, d1.q_2 onStop, Set handledKeys, ab.a_2 onDismiss, m0.u0_2 fullscreenState, m0.u0_2 muteState) {
      super();
      this.enabled = enabled;
      this.player = player;
      this.inputState = inputState;
      this.controlsVisible = controlsVisible;
      this.isPlayingState = isPlayingState;
      this.onPlayPause = onPlayPause;
      this.mediaId = mediaId;
      this.positionState = positionState;
      this.isLive = isLive;
      this.queueItems = queueItems;
      this.queueState = queueState;
      this.progressState = progressState;
      this.seekController = seekController;
      this.onStop = onStop;
      this.handledKeys = handledKeys;
      this.onDismiss = onDismiss;
      this.fullscreenState = fullscreenState;
      this.muteState = muteState;
   }

   @Override
   public final Object a(Object o) {
      KeyEvent keyEvent = ((p1.b_2)o).a;
      boolean enabled = this.enabled;
      // Stays false for any key not matched below, so unlisted keys are reported as not consumed.
      boolean handled = false;
      if (!enabled) {
         return Boolean.FALSE;
      } else if (p1.c_2.r(keyEvent) != 2) {
         // only key-down events are handled
         return Boolean.FALSE;
      } else {
         // Runs for every key-down while enabled, before any key is matched, including keys that
         // end up unhandled.
         LiveTvScreens.markTimeAndFlag(this.inputState, this.controlsVisible);
         m0.u0_2 isPlaying = this.isPlayingState;
         // The state must hold a non-null Boolean, or this unboxing throws NullPointerException.
         boolean playing = (Boolean)isPlaying.getValue();
         if (playing) {
            long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
            if (p1.a_2.a(key, p1.a_2.d)) {
               isPlaying.setValue(Boolean.FALSE);

               try {
                  this.onPlayPause.b();
               } catch (Throwable ignored) {
                  // a failed focus request is ignored
               }

               handled = true;
            } else if (p1.a_2.a(key, p1.a_2.c)) {
               handled = true;
            }
         } else {
            long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
            boolean seekBack = p1.a_2.a(key, p1.a_2.e);
            m0.y0_2 seekController = this.seekController;
            m0.u0_2 positionState = this.positionState;
            ExoPlayer player = this.player;
            if (seekBack) {
               m0.z0_2 progressState = this.progressState;
               // Seeks back 10000 ms, ten seconds; the same call with +10000 handles the forward
               // key.
               LiveTvScreens.seekPlayerBy(this.mediaId, player, positionState, this.isLive, this.queueItems, this.queueState, progressState, seekController, -10000L);
               handled = true;
            } else if (p1.a_2.a(key, p1.a_2.f)) {
               m0.z0_2 progressState = this.progressState;
               LiveTvScreens.seekPlayerBy(this.mediaId, player, positionState, this.isLive, this.queueItems, this.queueState, progressState, seekController, 10000L);
               handled = true;
            } else if (p1.a_2.a(key, p1.a_2.c)) {
               isPlaying.setValue(Boolean.TRUE);

               try {
                  this.onStop.b();
               } catch (Throwable ignored) {
                  // a failed focus request is ignored
               }

               handled = true;
            } else if (!p1.a_2.a(key, p1.a_2.g) && !p1.a_2.a(key, p1.a_2.s) && !p1.a_2.a(key, p1.a_2.J)) {
               if (p1.a_2.a(key, p1.a_2.d)) {
                  handled = true;
               }
            } else {
               // If handlePlaybackEvent reports the key as handled, the method returns true at
               // once, and neither the toggle nor muteState is touched.
               if (LiveTvScreens.handlePlaybackEvent(this.handledKeys, this.onDismiss, this.mediaId, player, this.fullscreenState, positionState)) {
                  return Boolean.TRUE;
               }

               e4.g0 exoPlayer = (e4.g0)player;
               // Writes the opposite of k0 through V, then reads it back, so muteState gets the
               // value after the change; for example, k0 true beforehand stores false.
               if (exoPlayer.k0()) {
                  exoPlayer.V(false);
               } else {
                  exoPlayer.V(true);
               }

               Boolean playWhenReady = exoPlayer.k0();
               this.muteState.setValue(playWhenReady);
               handled = true;
            }
         }

         return handled;
      }
   }
}
