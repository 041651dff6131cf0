/*
 * Supplies the content of an animated visibility block that shows a channel's program list. Each
 * call reads the current time from timeState and remembers two callbacks. It passes them, together
 * with the captured programs, favorites and selection handler, to LivePlayerKt.showChannelList.
 */
package app.ui;

import animation.VisibilityScope;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import java.util.List;
import java.util.Set;

public final class RecordContent implements Function3 {
    public final List programs;
    public final LiveChannel channel;
    public final ab.c_2 onSelect;
    public final Set favorites;
    public final LiveProgram program;
    public final ab.c_2 onProgramSelected;
    public final m0.z0_2 timeState;
    public final m0.u0_2 expandedState;

    public RecordContent(List list, LiveChannel liveChannel, ab.c_2 function1, Set set, LiveProgram liveProgram, ab.c_2 function12, m0.z0_2 valueState, m0.u0_2 mutableState) {
        this.programs = list;
        this.channel = liveChannel;
        this.onSelect = function1;
        this.favorites = set;
        this.program = liveProgram;
        this.onProgramSelected = function12;
        this.timeState = valueState;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer2 = (Composer) obj2;
        ((Integer) obj3).getClass();
        visibilityScope.getClass();
        LiveChannel liveChannel = this.channel;
        String str2 = liveChannel.key;
        // The long value is read on every invocation, so the time passed down follows timeState
        // rather than a value fixed at construction.
        long j = this.timeState.getLongValue();
        boolean zH = composer2.changedInstance(liveChannel);
        LiveProgram liveProgram = this.program;
        boolean zF = zH | composer2.changed(liveProgram);
        ab.c_2 function1 = this.onProgramSelected;
        boolean zF2 = zF | composer2.changed(function1);
        Object objM2 = composer2.rememberedValue();
        m0.u0_2 mutableState = this.expandedState;
        EmptyMarker obj4 = ComposerEmpty.EMPTY;
        // The program callback is rebuilt when the channel instance, the program or
        // onProgramSelected changes. expandedState is not a key, so a new state object on its own
        // keeps the old callback.
        if (zF2 || objM2 == obj4) {
            objM2 = new ContentLambda2(liveChannel, liveProgram, function1, mutableState, 7);
            composer2.updateRememberedValue(objM2);
        }
        ab.c_2 function12 = (ab.c_2) objM2;
        Object objM3 = composer2.rememberedValue();
        // The toggle is created only once per slot, on first composition. The two rememberedValue
        // reads are positional, so they must stay in this order.
        if (objM3 == obj4) {
            objM3 = new StateToggleAction(mutableState, 9);
            composer2.updateRememberedValue(objM3);
        }
        LivePlayerKt.showChannelList(this.programs, str2, this.onSelect, j, this.favorites, function12, (ab.a_2) objM3, composer2, 1572864);
        return Unit.INSTANCE;
    }
}
