/*
 * Runs one of many operations on a MainViewModel, chosen by the integer kind fixed at
 * construction. Most kinds call a single owner method. Several replace exactly one field of the
 * shared UiState by looping on state.h with a copy built from the latest value. Kind 26 updates
 * the repository's LiveTvUi state before and after initDataSource. Every path returns na.k_2.a.
 */
package app.home;

import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;

public final class HomeDeferredAction implements ab.a_2 {
    public final int kind;
    public final MainViewModel owner;
    /**
     * Both fields are final. The same action object therefore always performs the same operation
     * each time invoke runs.
     */
    public HomeDeferredAction(MainViewModel owner, int kind) { this.kind = kind; this.owner = owner; }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1 and 21 all run resetState6, and kinds 2 and 4 both run handleTrialEvent,
            // so different callers can share one effect while keeping distinct kind values.
            case 0: owner.resetState6(); break;
            case 5: owner.reloadLibrary(); break;
            case 20: owner.resetState2(); break;
            case 15: owner.clearStatus(); break;
            case 24: {
                // Replaces one UiState field and keeps the rest. In copy a set mask bit
                // keeps the field from value. Here only the fourth mask word has a bit cleared:
                // -134217729 is every bit except bit 27, so that one field takes its passed false,
                // null or 0. The last word, 524287, has only its low 19 bits set and is the same
                // in every case.
                ob.c0_2 state = owner.state;
                Object value;
                // Retry until the updated state is stored without a concurrent change in between.
                while (!state.h(value = state.getValue(), UiState.copy((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null,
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
                        false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -134217729, -1, -1, -1, 524287))) {}
                // The state-writing cases return here directly instead of breaking to the shared
                // return at the end; the result is the same na.k_2.a.
                return na.k_2.a;
            }
            case 18: owner.refreshPlaybackState(); break;
            case 2: owner.handleTrialEvent(); break;
            case 4: owner.handleTrialEvent(); break;
            // This is the only UiState update here that writes true. Its mask clears bit 7 of the
            // fifth word, argument index 4*32+7 = 135, and the value passed at that index is true,
            // so that one boolean is switched on.
            case 13: {
                ob.c0_2 state = owner.state;
                Object value;
                while (!state.h(value = state.getValue(), UiState.copy((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, null, false, false,
                        false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                        null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                        false, null, null, false, false, true, null, null, false, false, null, null, false, false,
                        null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                        null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                        false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -1, -129, -1, -1, 524287))) {}
                return na.k_2.a;
            }
            // -16777217 is every bit except 1<<24 in the fourth word. That selects argument index
            // 3*32+24 = 120, where false is passed, so this single boolean field becomes false.
            case 23: {
                ob.c0_2 state = owner.state;
                Object value;
                while (!state.h(value = state.getValue(), UiState.copy((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null,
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
                        false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -16777217, -1, -1, -1, 524287))) {}
                return na.k_2.a;
            }
            case 16: owner.restoreSelection(); break;
            case 7: owner.resetState5(); break;
            // Same pattern as the cases above. -131073 is every bit except 1<<17 in the fourth
            // word, so argument index 3*32+17 = 113 is replaced, here with false.
            case 3: {
                ob.c0_2 state = owner.state;
                Object value;
                while (!state.h(value = state.getValue(), UiState.copy((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null,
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
                        false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -131073, -1, -1, -1, 524287))) {}
                return na.k_2.a;
            }
            case 1: owner.resetState6(); break;
            case 6: owner.clearError(); break;
            // Goes through getRepository(), so the message cleared belongs to the LiveTvViewModel
            // rather than to the owner's UiState.
            case 25: owner.getRepository().clearMessage(); break;
            case 21: owner.resetState6(); break;
            case 10: owner.cancelPending(); break;
            case 27: owner.stopPlayback(); break;
            case 17: owner.resetFullState(); break;
            case 12: owner.cancelLoading(); break;
            case 11: owner.resetState(); break;
            case 9: owner.cancelSearch(); break;
            case 26: {
                // The repository's liveState is written twice, each time with its own retry loop,
                // with initDataSource called between the two writes.
                ob.c0_2 repositoryState = owner.getRepository().liveState;
                Object value;
                // Within the low 26 bits (67108863), mask 66911231 leaves only bits 10, 16 and 17
                // clear (1024 + 65536 + 131072 = 197632). Those are the positions where true,
                // oa.s_2.l and false are passed.
                while (!repositoryState.h(value = repositoryState.getValue(), LiveTvUi.copy((LiveTvUi) value,
                        false, false, null, null, null, null, 0, null, null, null, true, null, null, null, false, false,
                        oa.s_2.l, false, null, null, null, null, null, null, false, null, 66911231))) {}
                // initDataSource runs after the first liveState write has been stored, so it
                // already sees those three replaced fields.
                owner.initDataSource();
                LiveTvViewModel repository = owner.getRepository();
                // lanSetupUrl is read from the owner's UiState only after initDataSource returns,
                // so the value copied is whatever state holds at that moment.
                String lanSetupUrl = ((UiState) owner.state.getValue()).lanSetupUrl;
                ob.c0_2 targetState = repository.liveState;
                Object current;
                LiveTvUi ui;
                // The do-while rereads liveState on every pass, so each attempt copies the latest
                // LiveTvUi. Mask 66584575 differs from 67108863 only in bit 19 (524288), the
                // position where lanSetupUrl is passed, so only that field is written.
                do {
                    current = targetState.getValue();
                    ui = (LiveTvUi) current;
                } while (!targetState.h(current, LiveTvUi.copy(ui,
                        false, false, null, null, null, null, 0, null, null, null, false, null, null, null, false, false,
                        null, false, null, lanSetupUrl, null, null, null, null, false, null, 66584575)));
                return na.k_2.a;
            }
            case 14: owner.clearSelection2(); break;
            case 8: owner.resetUiState(); break;
            // The only kind that calls syncGroupIfEnabled, and it always passes true.
            case 22: owner.syncGroupIfEnabled(true); break;
            // Mask -2049 clears bit 11 of the fifth word, argument index 4*32+11 = 139. That index
            // receives false; every other field keeps its current value.
            case 19: {
                ob.c0_2 state = owner.state;
                Object value;
                while (!state.h(value = state.getValue(), UiState.copy((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null,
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
                        false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -1, -2049, -1, -1, 524287))) {}
                return na.k_2.a;
            }
            // Stops playback before closing the player. Kind 27 runs only the stop.
            case 28: owner.stopPlayback(); owner.closePlayer(); break;
            // Every kind from 0 through 28 has its own case. This branch therefore runs only for
            // other values, such as 29 or -1, and sets the status text to "trailers".
            default: owner.setStatusText("trailers"); break;
        }
        return na.k_2.a;
    }
}
