/*
 * Releases playback-related resources when a disposable effect ends, with kind choosing the
 * teardown path in dispose. Each constructor stores its arguments in the generic fields resource,
 * state and listener, and dispose casts them back by kind. Kind 0 clears a shared GLRetroView and
 * static fields, kinds 1 and 2 detach an object from a player, and other kinds update a registry's
 * maps.
 */
package app.ui;

import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.swordfish.libretrodroid.GLRetroView;

import audio.AudioEffects;
import e4.g0;
import lb.d1_2;
import m0.d0_2;
import m0.e0_2;
import m0.u0_2;
import v0.f_2;
import v0.g_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

// Disposal callback of a disposable effect; kind selects which captured resources are released.
public final class PlaybackDisposer implements d0_2 {
    /**
     * Kinds 0 and 1 come from the first two constructors; the third accepts any value, and any
     * value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final Object resource;
    public final Object state;
    public final Object listener;

    public PlaybackDisposer(AtomicBoolean disposed, e0_2 holder, u0_2 owner, w_2 lifecycle) {
        kind = 0;
        resource = disposed;
        state = owner;
        listener = lifecycle;
    }

    public PlaybackDisposer(ExoPlayer player, PlayerListener listener, u0_2 presenter) {
        kind = 1;
        resource = player;
        this.listener = listener;
        state = presenter;
    }

    public PlaybackDisposer(Object player, Object marker, Object effects, int kind) {
        this.kind = kind;
        resource = player;
        state = marker;
        listener = effects;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                u0_2 retroViewHolder = (u0_2) state;
                Object retroView = retroViewHolder.getValue();
                DetailsScreenKt.retroView = null;
                DetailsScreenKt.sessionState = null;
                retroViewHolder.setValue(null);
                // The holder and statics are cleared on every call, but the view is torn down only
                // if present and only by the caller that flips the flag from false to true, so a
                // repeated dispose does not destroy it twice.
                if (retroView == null || !((AtomicBoolean) resource).compareAndSet(false, true)) {
                    break;
                }
                // Each teardown step has its own try, so a throw from c still lets onDestroy run.
                try {
                    ((w_2) listener).e().c((GLRetroView) retroView);
                } catch (Throwable e) {
                    // Teardown failures are ignored.
                }
                try {
                    ((GLRetroView) retroView).onDestroy();
                } catch (Throwable e) {
                    // Teardown failures are ignored.
                }
                break;
            }
            case 1: {
                PlayerListener playerListener = (PlayerListener) listener;
                u0_2 presenterHolder = (u0_2) state;
                ((g0) resource).N(playerListener);
                Object presenter = presenterHolder.getValue();
                // d is called with null only when the holder has a value.
                if (presenter != null) {
                    ((d1_2) presenter).d(null);
                }
                break;
            }
            case 2: {
                EmptyMarker marker = (EmptyMarker) state;
                AudioEffects effects = (AudioEffects) listener;
                ((g0) resource).N(marker);
                // Separate try blocks let one effect be released even if the other throws; both
                // fields are nulled afterwards either way.
                try {
                    if (effects.dynamicsProcessing != null) {
                        effects.dynamicsProcessing.release();
                    }
                } catch (Throwable ignored) {
                    // Release failures are ignored.
                }
                try {
                    if (effects.audioEffect != null) {
                        effects.audioEffect.release();
                    }
                } catch (Throwable ignored) {
                    // Release failures are ignored.
                }
                effects.dynamicsProcessing = null;
                effects.audioEffect = null;
                break;
            }
            default: {
                g_2 registry = (g_2) state;
                Map resources = registry.a;
                f_2 self = (f_2) resource;
                // When self.b is set, an empty map from self.c.d() removes key self.a from
                // registry.a, and a non-empty one replaces its entry.
                if (self.b) {
                    Object previous = self.a;
                    Map current = self.c.d();
                    if (current.isEmpty()) {
                        resources.remove(previous);
                    } else {
                        resources.put(previous, current);
                    }
                }
                // Runs even when self.b is false.
                registry.b.remove(listener);
                break;
            }
        }
    }
}
