/*
 * Zero-argument callback that forwards its stored arguments to one of two screen routines. Kinds 0
 * and 1 both call RouletteScreens.advanceTurn with the same list, states and three y0_2 values,
 * differing only in the final flag, false or true. Kind 2, set by the ExoPlayer constructor, calls
 * LiveTvScreens.handlePlaybackEvent. The fields are shared slots whose types depend on the
 * constructor used, so the casts in invoke must match it.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.u0_2;
import m0.y0_2;
import w0.t_2;

public final class PlaybackAction implements functions.Function0 {

    public final int switchId;
    public final Object argument;
    public final Object target;
    public final u0_2 state;
    public final u0_2 extraState;
    public final Object detail;
    public final Object handle;

    /**
     * Always selects the playback branch. target holds the Set, argument the function, detail the
     * string, and handle the player.
     */
    public PlaybackAction(Set set, Function0 function0, String str, ExoPlayer exoPlayer, u0_2 mutableState, u0_2 mutableState2) {
        this.switchId = 2;
        target = set;
        argument = function0;
        detail = str;
        handle = exoPlayer;
        state = mutableState;
        extraState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                t_2 list = (t_2) target;
                y0_2 first = (y0_2) argument;
                y0_2 second = (y0_2) detail;
                y0_2 third = (y0_2) handle;
                u0_2 otherState = extraState;
                RouletteScreens.advanceTurn(list, state, first, second, third, otherState, false);
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 list = (t_2) target;
                y0_2 first = (y0_2) argument;
                y0_2 second = (y0_2) detail;
                y0_2 third = (y0_2) handle;
                u0_2 otherState = extraState;
                RouletteScreens.advanceTurn(list, state, first, second, third, otherState, true);
                return Unit.INSTANCE;
            }
            default: {
                LiveTvScreens.handlePlaybackEvent((Set) target, (Function0) argument, (String) detail, (ExoPlayer) handle, state, extraState);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores i as switchId, so callers pass 0 or 1 to choose the false or true flag for
     * advanceTurn.
     */
    public PlaybackAction(t_2 list, u0_2 mutableState, y0_2 first, y0_2 second, y0_2 third, u0_2 mutableState2, int i) {
        this.switchId = i;
        target = list;
        state = mutableState;
        argument = first;
        detail = second;
        handle = third;
        extraState = mutableState2;
    }
}
