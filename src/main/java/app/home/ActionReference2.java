/*
 * Turns an integer kind into a no-argument action on a MainViewModel. The constructor records the
 * kind together with a matching method name, and invoke dispatches on that kind. Most kinds
 * forward to a single MainViewModel method. A few step or toggle the playback controller's player.
 * The rest rewrite the shared uiState flow: each copies the current UiState under a set of masks
 * and swaps it in through a retry loop. Apart from the final kind, the uiState flow and the
 * MainViewModel it belongs to are the only state that invoke touches.
 */
package app.home;

import app.playback.PlaybackController;
import player.MediaPlayer;

/**
 * Implementing Function0 lets callers run the chosen action with a plain invoke() call. One class
 * covers every kind, and the kind field picks the behaviour.
 */
public final class ActionReference2 extends bb.i_2 implements functions.Function0 {

    /**
     * Selects the branch taken in invoke. It is final and set once in the constructor, so an
     * instance always performs the same action.
     */
    public final int kind;

    /**
     * For kind 26 the name and signature handed up are openMusic and openMusic()V. The trailing
     * ()V is the JVM descriptor for a method with no parameters that returns void. Arity 0 matches
     * Function0, whose invoke takes no arguments.
     */
    public ActionReference2(MainViewModel mainViewModel, int i) {
        super(0, mainViewModel, MainViewModel.class, referenceName(i), referenceName(i) + "()V", 0, 0);
        this.kind = i;
    }

    // Kotlin name of the MainViewModel method this reference points to.
    private static String referenceName(int i) {
        // Only kind 12 and kinds 16 to 29 have a case of their own. Negative values and values
        // above 29 fall through to the default, as do the rest.
        switch (i) {
            case 12:
                return "closeStream";
            case 16:
                return "openSettings";
            case 17:
                return "openWatchlist";
            case 18:
                return "openCalendar";
            case 19:
                return "openDoneBy";
            case 20:
                return "openRoulette";
            case 21:
                return "closeGame";
            case 22:
                return "openGroupPick";
            case 23:
                return "openDownloads";
            case 24:
                return "openGames";
            case 25:
                return "openFood";
            case 26:
                return "openMusic";
            case 27:
                return "openPc";
            case 28:
                return "openStream";
            case 29:
                return "openLiveTv";
            // Reached for kinds 0 to 11, 13 to 15 and any value outside 12 to 29.
            default:
                return "toggleStreamStats";
        }
    }

    /**
     * Sets one flag in the last copy group to true, then hands the resulting selection to
     * applySelection.
     */
    private final Object commitState() {
        // The view model is captured once, so the same instance receives the uiState update and
        // the applySelection call below.
        MainViewModel mainViewModel = (MainViewModel) this.m;
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object value;
        // Read, copy, compare-and-set through h(old, new), retrying until no other writer changed
        // uiState in between, so no concurrent update is lost. In every copy mask a set
        // bit keeps the current field and a clear bit writes the argument at that position. 524287
        // is 2^19 - 1 and keeps all 19 fields of the last group, while 524285 clears only bit 1
        // (value 2). Arguments under set bits are ignored, so the long runs of false, null and 0
        // reset nothing.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, true, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -1, -1, -1, 524285)));
        // Reads uiState again after the successful swap instead of reusing the copy it built. If
        // another writer changed the state in between, applySelection receives that newer
        // selection.
        mainViewModel.applySelection(((UiState) stateFlow.getValue()).selection);
        return na.k_2.a;
    }

    /**
     * Uses the same retry loop as commitState, but the last mask is 524287, so the last field
     * group is left as it is. No call follows the update. Its arguments match resetState's, and
     * only the sixth of the eight trailing masks differs.
     */
    private final Object clearState() {
        ob.c0_2 stateFlow = ((MainViewModel) this.m).uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -1, -android.R.interpolator.decelerate_quad, -1, 524287)));
        // Every branch returns this same value, so a Function0 caller gets one result whatever the
        // kind.
        return na.k_2.a;
    }

    /**
     * The eight trailing ints are one mask per field group, and here only the sixth is neither -1
     * nor 524287. -8388609 equals ~(1 << 23): every bit is set except bit 23. So one field of the
     * sixth group takes the argument passed for it, and every other field keeps its current value.
     */
    private final Object resetState() {
        ob.c0_2 stateFlow = ((MainViewModel) this.m).uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value,
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -1, -1, -8388609, -1, 524287)));
        return na.k_2.a;
    }

    @Override
    public final Object invoke() {
        // Kind is read once into a local. Branches are tested from 0 up to 28, and any other value
        // reaches openLiveTv at the end.
        int i = this.kind;
        // Kinds 0 and 1 (nextMusic) run identical code: the player moves on one track (the last
        // track stays). A null controller makes them a no-op.
        if (i == 0 || i == 1) {
            // The controller is read from the view model on every invoke rather than cached here.
            // When it is null, kinds 0 and 1 return without touching any player.
            PlaybackController playbackController = ((MainViewModel) this.m).playbackController;
            if (playbackController != null) {
                MediaPlayer player = (MediaPlayer) playbackController.player;
                // Example: at index 2 of 5 items this seeks to min(3, 4) = 3. At index 4 it seeks
                // to min(5, 4) = 4, the same item, with position argument 0L. With 0 items the
                // bound max(0, -1) is 0, so it seeks to index 0.
                player.seekToItem(Math.min(player.getCurrentMediaItemIndex() + 1, Math.max(0, player.getMediaItemCount() - 1)), 0L);
                playbackController.updateMetadata();
            }
            return na.k_2.a;
        }
        // Kinds 2 and 4 each forward to one MainViewModel method and change no state themselves.
        if (i == 2) {
            ((MainViewModel) this.m).releaseBilling();
            return na.k_2.a;
        }
        // The seventh mask, -706809985, is ~0x2A211080, which clears bits 7, 12, 16, 21, 25, 27
        // and 29. Every argument in this copy is false, null, 0 or 0L. Bits 21, 25, 27 and 29 are
        // where kinds 5, 6, 7 and 8 write true. Under the same last mask 524285, the argument that
        // commitState passes as true is false here. This branch therefore turns those flags back
        // off.
        if (i == 3) {
            MainViewModel mainViewModel = (MainViewModel) this.m;
            ob.c0_2 stateFlow = mainViewModel.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value,
                    UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                    -1, -1, -1, -1, -706809985, 524285)));
            // Runs only after the swap has succeeded, so the flags are already reset when
            // openMusic is called.
            mainViewModel.openMusic();
            return na.k_2.a;
        }
        if (i == 4) {
            ((MainViewModel) this.m).stopPlayer();
            return na.k_2.a;
        }
        // The seventh mask, -6291457, is ~0x600000 and clears bits 21 and 22. Those fields receive
        // true and a value built from accounts.getAll(). That value is built inside the loop, so
        // each retry reads the accounts again. refreshAccounts runs once, after the loop.
        if (i == 5) {
            MainViewModel mainViewModel2 = (MainViewModel) this.m;
            ob.c0_2 stateFlow2 = mainViewModel2.uiState;
            Object value2;
            do {
                value2 = stateFlow2.getValue();
            } while (!stateFlow2.h(value2,
                    UiState.copy((UiState) value2, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                    null, null, null, false, null, null, false, null, false, 0, false, false, true,
                    oa.l_2.M0(oa.l_2.S0((Iterable) mainViewModel2.accounts.getAll())), null, false, false, null, false, null, false,
                    null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                    null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -6291457, 524287)));
            mainViewModel2.refreshAccounts();
            return na.k_2.a;
        }
        // The seventh mask, -100663297, is ~0x6000000, so bits 25 and 26 take true and
        // accounts.getActive(). Because the call sits inside the loop, the active account is read
        // again on each retry. Nothing is called after the update.
        if (i == 6) {
            MainViewModel mainViewModel3 = (MainViewModel) this.m;
            ob.c0_2 stateFlow3 = mainViewModel3.uiState;
            Object value3;
            do {
                value3 = stateFlow3.getValue();
            } while (!stateFlow3.h(value3,
                    UiState.copy((UiState) value3, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                    false, true, mainViewModel3.accounts.getActive(), false, null, false, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                    -1, -1, -1, -1, -100663297, 524287)));
            return na.k_2.a;
        }
        // The seventh mask, -402653185, is ~0x18000000, so bits 27 and 28 take true and
        // accounts.getSelected(). As in kind 6, the selected account is read again on each retry,
        // and no call follows.
        if (i == 7) {
            MainViewModel mainViewModel4 = (MainViewModel) this.m;
            ob.c0_2 stateFlow4 = mainViewModel4.uiState;
            Object value4;
            do {
                value4 = stateFlow4.getValue();
            } while (!stateFlow4.h(value4,
                    UiState.copy((UiState) value4, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                    false, false, null, true, mainViewModel4.accounts.getSelected(), false, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                    -1, -1, -1, -1, -402653185, 524287)));
            return na.k_2.a;
        }
        // The seventh mask, -536870913, is ~0x20000000, so only bit 29 changes, to true. This kind
        // reads no account data.
        if (i == 8) {
            ob.c0_2 stateFlow5 = ((MainViewModel) this.m).uiState;
            Object value5;
            do {
                value5 = stateFlow5.getValue();
            } while (!stateFlow5.h(value5,
                    UiState.copy((UiState) value5, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                    false, false, null, false, null, true, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                    -1, -1, -1, -1, -536870913, 524287)));
            return na.k_2.a;
        }
        // Kinds 9, 14 and 15 delegate to the private helpers above and return their result
        // unchanged.
        if (i == 9) {
            return commitState();
        }
        // toggleMusic (play() plays and pauses in turn). A null controller is skipped.
        if (i == 10) {
            // Checked for null like kinds 0 and 1. Here play() is the only call made on the
            // controller.
            PlaybackController playbackController3 = ((MainViewModel) this.m).playbackController;
            if (playbackController3 != null) {
                playbackController3.play();
            }
            return na.k_2.a;
        }
        // From here on, kinds 11 to 29 each map to one MainViewModel call. The exceptions are 14
        // and 15, which rewrite uiState through the helpers.
        if (i == 11) {
            ((MainViewModel) this.m).dismissOverlay();
            return na.k_2.a;
        }
        if (i == 12) {
            ((MainViewModel) this.m).closeStream();
            return na.k_2.a;
        }
        if (i == 13) {
            ((MainViewModel) this.m).closePc();
            return na.k_2.a;
        }
        if (i == 14) {
            return clearState();
        }
        if (i == 15) {
            return resetState();
        }
        if (i == 16) {
            ((MainViewModel) this.m).openSettings();
            return na.k_2.a;
        }
        if (i == 17) {
            ((MainViewModel) this.m).openWatchlist();
            return na.k_2.a;
        }
        if (i == 18) {
            ((MainViewModel) this.m).openCalendar();
            return na.k_2.a;
        }
        if (i == 19) {
            ((MainViewModel) this.m).openDoneBy();
            return na.k_2.a;
        }
        if (i == 20) {
            ((MainViewModel) this.m).openRoulette();
            return na.k_2.a;
        }
        if (i == 21) {
            ((MainViewModel) this.m).closeGame();
            return na.k_2.a;
        }
        if (i == 22) {
            ((MainViewModel) this.m).openGroupPick();
            return na.k_2.a;
        }
        if (i == 23) {
            ((MainViewModel) this.m).openDownloads();
            return na.k_2.a;
        }
        if (i == 24) {
            ((MainViewModel) this.m).openGames();
            return na.k_2.a;
        }
        if (i == 25) {
            ((MainViewModel) this.m).openFood();
            return na.k_2.a;
        }
        if (i == 26) {
            ((MainViewModel) this.m).openMusic();
            return na.k_2.a;
        }
        // Kinds 27 and 28 share launchStream and differ only in its boolean argument.
        if (i == 27) {
            ((MainViewModel) this.m).launchStream(false);
            return na.k_2.a;
        }
        if (i == 28) {
            ((MainViewModel) this.m).launchStream(true);
            return na.k_2.a;
        }
        ((MainViewModel) this.m).openLiveTv();
        // Any kind not matched above ends here after openLiveTv: 29, values above 29 and negative
        // values.
        return na.k_2.a;
    }

    /**
     * Takes every superclass argument directly, so the name and signature need not come from
     * referenceName. Kind alone still decides what invoke does.
     */
    public ActionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }
}
