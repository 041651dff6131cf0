/*
 * Binds a LiveTvViewModel to one of three behaviours picked by variant. Variants 0 and 1 read
 * their two arguments as a composer and an Integer flag set, and hand a SettingsViewModelAction
 * built with code 4 or 3 to j0.w0_2.c, together with OpTable.listKey28 or listKey29. Any other
 * variant reads the arguments as a name and a LiveChannel and, after feature, DRM and duplicate
 * checks, passes a LiveActionCoroutine to lb.d0_2.r.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.coroutines.blocks.LiveActionCoroutine;
import com.dallevia.app.R;
import java.util.List;

public final class ModelCollectorContent implements ab.e_2 {
    public final int variant;
    public final LiveTvViewModel viewModel;

    public ModelCollectorContent(LiveTvViewModel liveTvViewModel, int i) {
        this.variant = i;
        this.viewModel = liveTvViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        m0.o0_2 emptyMarker = m0.k_2.a;
        LiveTvViewModel liveTvViewModel = this.viewModel;
        kotlin.Unit unit = na.k_2.a;
        switch (i) {
            case 0: {
                m0.o_2 composer = (m0.o_2) first;
                // With flags 2 or 6, flags & 3 is 2; if composer.D() then returns true, only
                // composer.Q() runs and the break leads to the final return of unit.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    boolean changed = composer.h(liveTvViewModel);
                    Object onClick = composer.M();
                    // A new action is stored through composer.f0 when composer.h returns true for
                    // the view model or composer.M() returns the m0.k_2.a marker; otherwise the
                    // object from M() is reused.
                    if (changed || onClick == emptyMarker) {
                        onClick = new SettingsViewModelAction(liveTvViewModel, 4);
                        composer.f0(onClick);
                    }
                    j0.w0_2.c((ab.a_2) onClick, null, false, null, null, null, OpTable.listKey28, composer, 805306368);
                    return unit;
                }
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    boolean changed = composer.h(liveTvViewModel);
                    Object onClick = composer.M();
                    if (changed || onClick == emptyMarker) {
                        onClick = new SettingsViewModelAction(liveTvViewModel, 3);
                        composer.f0(onClick);
                    }
                    j0.w0_2.c((ab.a_2) onClick, null, false, null, null, null, OpTable.listKey29, composer, 805306368);
                    return unit;
                }
            }
            default: {
                String name = (String) first;
                LiveChannel channel = (LiveChannel) second;
                // A non-Boolean result from features.a fails the cast, and a false one returns
                // without doing anything.
                if (!((Boolean) liveTvViewModel.features.a("multiview")).booleanValue()) {
                    return unit;
                }
                // DRM channels are refused with the live_drm message, passing false as
                // showMessage's second argument, before the multiview list is read.
                if (channel.drm) {
                    liveTvViewModel.showMessage(LiveTvViewModel.formatString(R.string.live_drm), false);
                    return unit;
                }
                List list = ((LiveTvUi) liveTvViewModel.liveState.getValue()).multiview;
                // A channel already shown in the multiview is not added again.
                if (!list.isEmpty()) {
                    for (Object playback : list) {
                        if (bb.k_2.a(((LivePlayback) playback).channel.key, channel.key)) {
                            return unit;
                        }
                    }
                }
                // Reached only for a non-DRM channel whose key matched no multiview entry; the new
                // LiveActionCoroutine carries the view model, channel and name, and is handed to
                // lb.d0_2.r with the view model's scope.
                lb.d0_2.r(liveTvViewModel.scope, null, new LiveActionCoroutine(liveTvViewModel, channel, name, null, 3), 3);
                return unit;
            }
        }
        return unit;
    }
}
