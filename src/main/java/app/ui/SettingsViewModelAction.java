/*
 * No-argument action bound to one LiveTvViewModel, with kind choosing the operation. Kinds 1 and 3
 * refresh, 5 and 7 reload with true, and 6 and 8 select null. Kind 0 starts a LiveActionCoroutine
 * only when not loading, and kinds 2 and 4 rewrite the UI state through a compare-and-retry loop.
 * Any other kind shows the live_channel_failed message. Each branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.SharedPreferences;
import app.addon.catalog.LiveSource;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.coroutines.blocks.LiveActionCoroutine;
import com.dallevia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsViewModelAction implements functions.Function0 {
  public final int kind;
  public final LiveTvViewModel viewModel;

  public SettingsViewModelAction(LiveTvViewModel viewModel, int i) {
    this.kind = i;
    this.viewModel = viewModel;
  }

  @Override // Function0
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    LiveTvViewModel viewModel = this.viewModel;
    switch (this.kind) {
      case 0:
        // While uiState reports loading, nothing happens, so repeated presses during a load create
        // no second LiveActionCoroutine.
        if (!((LiveTvUi) viewModel.uiState.getValue()).loading) {
          // The new LiveActionCoroutine, built with kind 4, is passed to lb.d0_2.r together with
          // the view model's scope, null and 3.
          lb.d0_2.r(viewModel.scope, null, new LiveActionCoroutine(viewModel, null, 4), 3);
        }
        return unit;
      case 1:
        viewModel.refresh();
        return unit;
      case 2: {
        // uiState.h is given the value read in the same step and the copied state, and the loop
        // repeats until h returns true; copy takes the fixed mask 50331647.
        ob.c0_2 uiState = viewModel.uiState;
        Object value;
        // Retry until the state update is not overtaken by a concurrent one
        while (!uiState.h(value = uiState.getValue(),
            LiveTvUi.copy((LiveTvUi) value, false, false, null, null, null, null, 0, null, null, null, false,
                null, null, null, false, false, null, false, null, null, null, null, null, null, false,
                null, 50331647))) {
        }
        return unit;
      }
      case 3:
        viewModel.refresh();
        return unit;
      case 4: {
        ((SharedPreferences) viewModel.settings.prefs).edit().putBoolean("legal_ok", true).apply();
        ob.c0_2 uiState = viewModel.uiState;
        // pendingSource is read before the loop, so the source selected below is the one pending
        // before the update with mask 66846719, whatever that copy leaves in the field.
        LiveSource pendingSource = ((LiveTvUi) uiState.getValue()).pendingSource;
        Object value;
        while (!uiState.h(value = uiState.getValue(),
            LiveTvUi.copy((LiveTvUi) value, false, false, null, null, null, null, 0, null, null, null, false,
                null, null, null, false, false, null, false, null, null, null, null, null, null, false,
                null, 66846719))) {
        }
        // With no pending source, only the flag and state update take effect.
        if (pendingSource != null) {
          viewModel.selectSource(pendingSource);
        }
        return unit;
      }
      case 5:
        viewModel.reload(true);
        return unit;
      case 6:
        viewModel.select(null);
        return unit;
      case 7:
        viewModel.reload(true);
        return unit;
      case 8:
        viewModel.select(null);
        return unit;
      // Any kind other than 0 to 8, negative included, ends here; live_channel_failed is formatted
      // with no arguments and shown with false.
      default: {
        Object[] args = new Object[0];
        viewModel.showMessage(LiveTvViewModel.formatString(R.string.live_channel_failed, args), false);
        return unit;
      }
    }
  }
}
