/*
 * Runs one of three LiveTvViewModel actions on a channel, chosen by action: 0 starts a background
 * load, 1 opens the channel and any other value toggles it as a favorite.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvViewModel;
import app.coroutines.blocks.LiveActionCoroutine;

public final class DispatchAction2 implements ab.a_2 {
    // selects which action invoke() runs
    public final int action;
    public final LiveTvViewModel viewModel;
    public final LiveChannel request;

    public DispatchAction2(LiveTvViewModel viewModel, LiveChannel request, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                LiveTvViewModel liveTvViewModel = this.viewModel;
                LiveChannel liveChannel = this.request;
                // start the load only once per channel key
                if (!kb.i_2.q0(liveChannel.stremioBase) && liveTvViewModel.requestedKeys.add(liveChannel.key)) {
                    lb.d0_2.r(liveTvViewModel.scope, lb.l0_2.b, new LiveActionCoroutine(liveTvViewModel, liveChannel, null, 2), 2);
                }
                break;
            case 1:
                this.viewModel.openChannel(this.request);
                break;
            default:
                this.viewModel.toggleFavorite(this.request);
                break;
        }
        return na.k_2.a;
    }
}
