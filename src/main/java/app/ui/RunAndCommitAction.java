/*
 * Runs the wrapped action, then starts playback on the LiveTvViewModel: catch-up for the captured
 * program when it qualifies, otherwise live play of the channel.
 */
package app.ui;

import ab.a_2;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveTvViewModel;
import na.k_2;

public final class RunAndCommitAction implements a_2 {
    public final a_2 $action;
    public final long $deadlineMs;
    public final LiveChannel $key;
    public final LiveProgram $state;
    public final LiveTvViewModel $store;

    public RunAndCommitAction(a_2 action, LiveProgram liveProgram, long deadlineMs, LiveTvViewModel liveTvViewModel, LiveChannel liveChannel) {
        this.$action = action;
        this.$state = liveProgram;
        this.$deadlineMs = deadlineMs;
        this.$store = liveTvViewModel;
        this.$key = liveChannel;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        LiveProgram liveProgram = this.$state;
        LiveTvViewModel liveTvViewModel = this.$store;
        LiveChannel liveChannel = this.$key;
        // Catch-up needs a non-null program whose stop is at most $deadlineMs and a catch-up
        // source; with deadline 1000, stop 1200 goes live while stop 1000 with a source starts
        // catch-up. Short-circuiting skips hasCatchupSource for a null program.
        if (liveProgram == null || liveProgram.stop > this.$deadlineMs || !liveTvViewModel.hasCatchupSource(liveChannel, liveProgram)) {
            liveTvViewModel.playChannel(liveChannel);
        } else {
            liveTvViewModel.startCatchup(liveChannel, liveProgram);
        }
        return k_2.a;
    }
}
