/*
 * A DisposableHandle whose dispose undoes one registration chosen by kind. target is the object
 * the registration was made with, and listener is what was registered. The cases remove observers,
 * listeners, sinks, transition entries, animations or component callbacks, release players, cancel
 * a pending press, return an object to a pool, or drop one reference from a shared insets setup.
 * The generic constructor accepts any kind, the ExoPlayer constructor fixes kind 5 and the
 * VideoTrack constructor fixes kind 4. dispose casts target and listener to the types its case
 * expects.
 */
package app.discovery;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import arrangement.ColorDefaults;
import callbacks.PrimaryCallbacks;
import callbacks.SecondaryCallbacks;
import kotlin.jvm.functions.Function2;
import interaction.CancelInteraction;
import interaction.InteractionSource;
import interaction.PressInteraction;
import player.MediaPlayer;
import app.ui.PlaybackListener;
import app.ui.PlayerListener2;
import pool.ObjectPool;
import runtime.ComposeScope;
import runtime.DisposableHandle;
import runtime.MutableState;
import transition.AnimationState;
import transition.DeferredAnimation;
import transition.DeferredData;
import transition.Transition;
import transition.TransitionEntry;
import transition.TransitionScope;
import viewcompat.InsetsAnimations;
import viewcompat.InsetsListeners;

import java.lang.reflect.Field;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class DisposableAction implements DisposableHandle {
    /**
     * Values 0 to 13 each have a case; any other value unregisters SecondaryCallbacks through the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposableAction(ComposeScope composeScope, ExoPlayer exoPlayer, Function2 function2) {
        this.kind = 5;
        this.target = exoPlayer;
        this.listener = function2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object listener = this.listener;
        Object obj = this.target;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                PressInteraction press = (PressInteraction) mutableState.getValue();
                // Only a pending press is cancelled. A CancelInteraction is emitted if a source
                // exists, and the state is cleared even without one; with no press nothing
                // happens.
                if (press != null) {
                    CancelInteraction cancel = new CancelInteraction(press);
                    InteractionSource source = (InteractionSource) listener;
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                }
                return;
            case 1:
                ((Lifecycle) obj).removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                return;
            case 2:
                MediaPlayer mediaPlayer = (MediaPlayer) ((ExoPlayer) obj);
                // The listener is removed first and the player is released afterwards.
                mediaPlayer.removeListener((PlaybackListener) listener);
                mediaPlayer.release();
                return;
            case 3:
                ((Lifecycle) obj).removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                return;
            case 4:
                VideoTrack videoTrack = (VideoTrack) obj;
                // Nothing is detached if the track or the renderer is null, and any Throwable from
                // removeSink is swallowed, so this case never throws from the removal.
                if (videoTrack != null) {
                    SurfaceViewRenderer renderer = (SurfaceViewRenderer) listener;
                    if (renderer != null) {
                        try {
                            videoTrack.removeSink(renderer);
                        } catch (Throwable unused) {
                        }
                    }
                }
                return;
            case 5:
                // Reports the current position and duration to the callback before release. A
                // Throwable from the callback is swallowed, so release still runs.
                try {
                    ((Function2) listener).invoke(((MediaPlayer) ((ExoPlayer) obj)).currentPosition(), ((MediaPlayer) ((ExoPlayer) obj)).getDuration());
                } catch (Throwable unused2) {
                }
                ((MediaPlayer) ((ExoPlayer) obj)).release();
                return;
            case 6:
                MediaPlayer mediaPlayer2 = (MediaPlayer) ((ExoPlayer) obj);
                // Unlike kind 2, this only removes the listener and does not release the player.
                mediaPlayer2.removeListener((PlayerListener2) listener);
                return;
            case 7:
                ((TransitionScope) obj).owner.remove((TransitionEntry) listener);
                return;
            case 8:
                ((Transition) obj).childTransitions.remove((Transition) listener);
                return;
            case 9:
                Transition transition = (Transition) obj;
                DeferredData deferredData = (DeferredData) ((DeferredAnimation) listener).data.getValue();
                // Only a deferred animation whose data is already set has an animation to remove;
                // otherwise dispose does nothing.
                if (deferredData != null) {
                    transition.animations.remove(deferredData.animation);
                    return;
                }
                return;
            case 10:
                ((Transition) obj).animations.remove((AnimationState) listener);
                return;
            case 11:
                ColorDefaults colorDefaults = (ColorDefaults) obj;
                View view = (View) listener;
                // This count is shared by every attachment to colorDefaults. Only the dispose that
                // takes it from 1 to 0 clears the insets listener, the animation callback and the
                // attach-state listener; a dispose from 2 just leaves 1.
                int i2 = colorDefaults.accessorCount - 1;
                colorDefaults.accessorCount = i2;
                if (i2 == 0) {
                    Field field = InsetsAnimations.reflectedField;
                    InsetsListeners.setApplyInsetsListener(view, null);
                    InsetsAnimations.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(colorDefaults.attachListener);
                    return;
                }
                return;
            case 12:
                ((ObjectPool) obj).available.add(listener);
                return;
            case 13:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((PrimaryCallbacks) listener);
                return;
            default:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((SecondaryCallbacks) listener);
                return;
        }
    }

    public DisposableAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.listener = obj2;
    }

    public DisposableAction(VideoTrack videoTrack, SurfaceViewRenderer surfaceViewRenderer, ComposeScope composeScope) {
        this.kind = 4;
        this.target = videoTrack;
        this.listener = surfaceViewRenderer;
    }
}
