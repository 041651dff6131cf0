/*
 * Runs one numbered action or value read against a MainViewModel. Each instance is bound to one id
 * when it is built, and invoke() switches on that id. Read ids return the billing flag, a stored
 * preference string or an API key. The remaining ids either call a view-model method or change the
 * shared uiState flow through a read, copy and compareAndSet loop, and then return Unit. One id
 * schedules a delayed refresh and keeps the returned Job on the view model, so a later call can
 * cancel it before scheduling again.
 */
package app.home;

import com.dallevia.app.R;
import app.bellebex.ApiKeys;
import app.bellebex.SettingsRepository;
import app.player.NowPlaying;
import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is a zero-argument callback tied to one view model and one action id, so one class
 * serves many actions without a separate class for each.
 */
public final class ActionInvoker implements functions.Function0 {
    /**
     * Selects the branch invoke runs: 0 to 28 have their own cases, and every other value,
     * negatives included, runs the default.
     */
    public final int actionId;
    public final MainViewModel viewModel;

    /**
     * Both fields are final, so an instance always performs the same action on the same view model
     * for its whole life.
     */
    public ActionInvoker(MainViewModel mainViewModel, int i) {
        this.actionId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        MainViewModel viewModel = this.viewModel;
        // Shared fallback returned by ids 11 to 14 when the matching service switch is off, so
        // those ids give a non-null String in that case.
        String string = "";
        // Returned by every id that performs an action rather than reading a value, so callers
        // must know per id whether the result is a Boolean, a String or Unit.
        Unit unit = Unit.INSTANCE;
        // Ids 0 and 1 read the same flag, as do ids 6 and 7. Any id above 28 falls through to
        // closeDownloads.
        switch (i) {
            case 0:
                // The flow's Boolean is unboxed here and boxed again as the Object result, so
                // callers receive a Boolean.
                return ((Boolean) viewModel.appConfig.billingState.isBillingRequired.getValue()).booleanValue();
            case 1:
                return ((Boolean) viewModel.appConfig.billingState.isBillingRequired.getValue()).booleanValue();
            case 2:
                // Returns null when the sync_group preference has never been written, because null
                // is the default passed to getString.
                return viewModel.addonSource.prefs.getString("sync_group", null);
            case 3:
                // Same pattern for download_dir_path: the stored path, or null when it is unset.
                return viewModel.settingsStore.prefs.getString("download_dir_path", null);
            case 4:
                // Only a snapshot of the UI state is read; nothing is written back, so this branch
                // affects playback alone.
                UiState uiState = (UiState) viewModel.uiState.getValue();
                NowPlaying nowPlayingState = uiState.nowPlaying;
                // Play/pause is toggled only while a now-playing entry exists and is active; with
                // nothing playing, or with no controller attached, the id does nothing and still
                // returns Unit.
                if (nowPlayingState != null && nowPlayingState.active) {
                    PlaybackController playbackController = viewModel.billing;
                    if (playbackController != null) {
                        playbackController.togglePlayPause();
                    }
                }
                return unit;
            case 5:
                MainViewModel mainViewModel = this.viewModel;
                // A refresh is scheduled only when a sync group is stored and the billing flag is
                // true; otherwise the existing refreshJob is left as it is.
                if (mainViewModel.addonSource.prefs.getString("sync_group", null) != null && ((Boolean) mainViewModel.appConfig.billingState.isBillingRequired.getValue()).booleanValue()) {
                    Job pendingJob = mainViewModel.refreshJob;
                    if (pendingJob != null) {
                        // Cancelling the previous job first keeps refreshJob as the only job from
                        // this branch that has not been cancelled.
                        pendingJob.cancel(null);
                    }
                    // Time left until 300000 ms (five minutes) after the last refresh: a refresh
                    // 100000 ms ago gives 200000 ms, and one 400000 ms ago gives -100000 ms.
                    long currentTimeMillis = (mainViewModel.lastRefreshTime + 300000L) - System.currentTimeMillis();
                    // The delay passed on is floored at 20000 ms, so the -100000 case above
                    // becomes 20000. The returned Job is stored so the next call through this
                    // branch can cancel it.
                    mainViewModel.refreshJob = lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new AnimController(Math.max(20000L, currentTimeMillis), mainViewModel, null, 0), 3);
                }
                return unit;
            case 6:
                // Returns the tmdb key straight from the key store, with no on/off check, unlike
                // ids 11 to 14.
                return ((ApiKeys) viewModel.settingsStore.keyStore.getValue()).tmdbKey;
            case 7:
                return ((ApiKeys) viewModel.settingsStore.keyStore.getValue()).tmdbKey;
            case 8:
                MainViewModel.Companion companion = MainViewModel.Companion;
                // Same call as id 28.
                viewModel.restoreSelection();
                return unit;
            case 9:
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object value;
                do {
                    // If another writer replaces the state between getValue and compareAndSet, the
                    // set fails and the copy is rebuilt from the newer value, so concurrent
                    // changes to other fields are not lost.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, MainViewModel.getString(R.string.last_episode), false, null, null,
                        0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false,
                        null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false,
                        null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                        null, null, false, false, null, false, false, null, null, false, false, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                        null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                        null, null, null, null, false, false, false, null, false, null, false, null, null, null,
                        null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                        0, false, null, null, false, null, false, null, false, false, null, false, null, null, null,
                        false, null, -1, -131073, -1, -1, -1, -1, -1, 524287)));
                return unit;
            case 10:
                // Clears the retry counter, then publishes a state carrying the
                // no_more_ready_episodes string through the same retry loop as id 9.
                viewModel.retryCount = 0;
                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, UiState.copy((UiState) value2, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, MainViewModel.getString(R.string.no_more_ready_episodes), false,
                        null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                        false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                        null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                        null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                        false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, false, null, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false, false,
                        false, null, null, null, null, null, false, false, false, null, false, null, false, null,
                        null, null, null, null, false, false, null, null, null, false, null, null, false, null,
                        false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                        null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
                        false, null, null, null, false, null, -1, -147457, -1, -1, -1, -1, -1, 524287)));
                return unit;
            case 11:
                SettingsRepository settingsRepository = viewModel.settingsStore;
                // The torbox key comes from the key store, while ids 12 to 14 read their keys from
                // the settings object; in each case a disabled switch yields the shared fallback
                // instead of the key.
                return settingsRepository.getBellebexSettings().tbOn ? ((ApiKeys) settingsRepository.keyStore.getValue()).torboxKey : string;
            case 12:
                SettingsRepository settingsRepository2 = viewModel.settingsStore;
                return settingsRepository2.getBellebexSettings().rdOn ? settingsRepository2.getBellebexSettings().rdKey : string;
            case 13:
                SettingsRepository settingsRepository3 = viewModel.settingsStore;
                return settingsRepository3.getBellebexSettings().pmOn ? settingsRepository3.getBellebexSettings().pmKey : string;
            case 14:
                SettingsRepository settingsRepository4 = viewModel.settingsStore;
                return settingsRepository4.getBellebexSettings().adOn ? settingsRepository4.getBellebexSettings().adKey : string;
            case 15:
                viewModel.setStatusText("lists");
                return unit;
            case 16:
                viewModel.closePages();
                return unit;
            case 17:
                viewModel.clearPendingError();
                return unit;
            case 18:
                // Proceeds when auto sync is off or no unlock is required, and a last_profile
                // preference exists; when this fails the branch returns Unit without touching the
                // state.
                if ((!viewModel.autoSync || !viewModel.isUnlockRequired()) && viewModel.addonCache.prefs.getString("last_profile", null) != null) {
                    MutableStateFlow mutableStateFlow3 = viewModel.uiState;
                    Object value3;
                    do {
                        // Same compareAndSet retry as id 9, but this copy passes null where ids 9
                        // and 10 pass a resource string.
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value3, UiState.copy((UiState) value3, null, false, false, false, null, null, 0, false, null, null, false, null,
                            false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                            null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                            null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, null, false, false,
                            false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                            null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                            false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                            null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                            null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                            null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                            false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                            null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                            false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                            false, null, false, null, false, false, null, false, null, null, null, false, null, -9, -1,
                            -1, -1, -1, -1, -1, 524287)));
                    return unit;
                }
                return unit;
            case 19:
                viewModel.clearErrorState();
                return unit;
            case 20:
                viewModel.resetState5();
                return unit;
            case 21:
                viewModel.cancelPin();
                return unit;
            case 22:
                viewModel.clearMessage();
                return unit;
            case 23:
                viewModel.closeDetails();
                return unit;
            case 24:
                viewModel.disconnect();
                return unit;
            case 25:
                viewModel.stopPlayer();
                return unit;
            case 26:
                viewModel.resetUiState();
                return unit;
            case 27:
                viewModel.closePcShow();
                return unit;
            case 28:
                viewModel.restoreSelection();
                return unit;
            default:
                viewModel.closeDownloads();
                return unit;
        }
    }
}
