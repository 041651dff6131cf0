/*
 * Holds a channel, the $tz list, a time string, start and end millis, a view model and change
 * flags, and hands them unchanged to LiveTvScreens.showProgramItem each time it is invoked with a
 * composer.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvViewModel;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ConfirmDialogBlock implements Function2 {
    public final LiveChannel $p;
    public final List $tz;
    public final String $time;
    public final long $startMs;
    public final long $endMs;
    public final LiveTvViewModel $tvVm;
    public final int $$changed;

    public ConfirmDialogBlock(LiveChannel liveChannel, List list, String str, long j, long j2, LiveTvViewModel liveTvVm, int i) {
        this.$p = liveChannel;
        this.$tz = list;
        this.$time = str;
        this.$startMs = j;
        this.$endMs = j2;
        this.$tvVm = liveTvVm;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before they are passed through
        // ComposerUtils.changedFlags to the call.
        LiveTvScreens.showProgramItem(this.$p, this.$tz, this.$time, this.$startMs, this.$endMs, this.$tvVm, composer, ComposerUtils.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
