/*
 * Applies a game-related change to the MainViewModel's UI state when invoked, and mode picks the
 * branch: 0 prepares a launch, and any other value fills the game detail fields. The launch branch
 * looks up an installed core for the game's system through keyStore. It then either publishes a
 * no-core message, or publishes the game, the core path and a merged option map. The detail branch
 * publishes the game, a core base and the game's own stored options. Each publish rereads uiState
 * and repeats while h returns false, and every attempt builds its copy from the value just read.
 */
package app.home;

import com.dallevia.app.R;

import app.bellebex.Holder;
import app.bellebex.LocalStore;
import app.emulator.CoreDetails;
import app.emulator.GameEntry;
import app.emulator.InstalledCore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GameStateAction implements ab.a_2 {
    /**
     * Selects the branch in invoke: 0 takes the launch path, and every other value, including
     * negatives, takes the detail path.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final GameEntry game;

    public GameStateAction(MainViewModel viewModel, GameEntry game, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.game = game;
    }

    @Override
    public Object invoke() {
        // Returned from every branch; the result carries no data.
        kotlin.Unit unit = na.k_2.a;
        MainViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Both the core defaults and the per-game options are read from remoteStore, the
                // same store the detail branch reads.
                LocalStore localStore = viewModel.remoteStore;
                ob.c0_2 mutableStateFlow = viewModel.uiState;
                Holder keyStore = viewModel.keyStore;
                GameEntry game = this.game;
                CoreDetails coreDetails = game.system;
                // A null result is the only case that stops the launch; no other field of game is
                // checked.
                InstalledCore coreInfo = keyStore.findCore(coreDetails);
                if (coreInfo == null) {
                    // No installed core for this system: publish an error message instead of launching.
                    Object value;
                    // Each pass copies the value just read, and the message text is built from the
                    // system name and its cores list.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.h(value, UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, MainViewModel.getString(R.string.games_no_core, coreDetails.name, oa.l_2.B0(coreDetails.cores)), false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -268435457, -1, -1, 524287)));
                    // Returning here means the later update with game, path and options is never
                    // made for a system without a core.
                    return unit;
                }
                // Game-specific options override the core's defaults.
                Map coreOptions = localStore.getCoreOptionsMap(coreInfo.base);
                // Per-game options are stored under the key "game:" plus the game id, separate
                // from the core's own key coreInfo.base.
                Map gameOptions = localStore.getCoreOptionsMap("game:".concat(game.id));
                // Copying into a LinkedHashMap keeps the core's key order and leaves coreOptions
                // unchanged. putAll then replaces duplicate keys and appends new ones, e.g. core
                // {a=1, b=2} with game {b=3, c=4} gives {a=1, b=3, c=4}.
                LinkedHashMap mergedOptions = new LinkedHashMap(coreOptions);
                mergedOptions.putAll(gameOptions);
                Object current;
                // Same retry pattern as above; this copy receives game, coreInfo.path and
                // mergedOptions.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(current, UiState.copy((UiState) current, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, game, coreInfo.path, mergedOptions, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, 1073741823, -2, -1, 524287)));
                return unit;
            default:
                UiState uiState;
                Object currentValue;
                String coreBase;
                GameEntry entry;
                // Throws NullPointerException here if viewModel is null, before any state is read.
                viewModel.getClass();
                ob.c0_2 stateFlow = viewModel.uiState;
                // The core lookup and the getCoreOptionsMap read inside the copy arguments run
                // again on every retry, so a repeated attempt also rereads the stored options.
                do {
                    currentValue = stateFlow.getValue();
                    uiState = (UiState) currentValue;
                    // A core base already held in the state wins over a fresh lookup.
                    coreBase = uiState.detailGameCoreBase;
                    entry = this.game;
                    if (coreBase == null) {
                        // Looked up only when the state has no base. With no installed core,
                        // coreBase stays null; unlike mode 0, no message is shown and the update
                        // still goes ahead.
                        InstalledCore installedCore = viewModel.keyStore.findCore(entry.system);
                        coreBase = installedCore != null ? installedCore.base : null;
                    }
                } while (!stateFlow.h(currentValue, UiState.copy(uiState, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, entry, coreBase, true, viewModel.remoteStore.getCoreOptionsMap("game:".concat(entry.id)), null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -61, -1, 524287)));
                // Unlike the launch branch, only the per-game options are published here, without
                // the core defaults merged in.
                return unit;
        }
    }
}
