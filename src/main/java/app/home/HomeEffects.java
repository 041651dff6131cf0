/*
 * Clears a home-screen notice after it has been on screen for a while. invoke builds a fresh copy
 * through create, and invokeSuspend waits SHOW_MS and then runs the clearing step that kind
 * selects. label carries the body across the wait: 0 starts the delay and returns the suspension
 * marker, and the resumed call with label 1 goes straight to the clearing step. Clearing goes
 * through viewModel.update with UiState.copy, except for kind 20.
 */
package app.home;

/**
 * The home screen's notice effects: shown for a few seconds, then cleared. Kind 18 clears the notice
 * (episodeNotice), 19 the music notice (maliceMusicMsg) that shows as the second toast, 20 the food pages' notice
 * (foodToast: saved, added to the grocery list ...).
 */
public final class HomeEffects extends ta.i_2 implements ab.e_2 {
    /** How long a notice stays on screen. */
    private static final long SHOW_MS = 3500L;

    /**
     * Owner of the state that the clearing step writes; create copies it unchanged into each new
     * instance.
     */
    public final MainViewModel viewModel;
    /**
     * Selects the clearing step after the wait. 18 and 20 have their own branches, and every other
     * value takes the final else branch.
     */
    public final int kind;
    /**
     * The resume point is 0 before the delay starts and 1 once it has been started, so a resumed
     * call does not wait again.
     */
    private int label;

    public HomeEffects(MainViewModel viewModel, ra.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        // A fresh instance per run keeps label at 0 for the new coroutine while carrying over
        // viewModel and kind.
        return new HomeEffects(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance at once with Unit as its input result; it returns either Unit or
        // the suspension marker.
        return ((HomeEffects) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(na.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On first entry, the input result is passed to db.a_2.I before the wait starts.
        if (label == 0) {
            db.a_2.I(obj);
            label = 1;
            // With SHOW_MS at 3500, a notice launched at time 0 is cleared no earlier than 3.5
            // seconds later.
            Object result = kotlinx.coroutines.DelayKt.delay(SHOW_MS, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // Resumed after the delay, the result goes through the same call as on first entry,
            // and the clearing step follows without waiting again.
            db.a_2.I(obj);
        }
        if (kind == 18) {
            // Both update calls pass the same long argument list and differ only in their trailing
            // integers. Those integers alone decide which field of the copied state each call
            // replaces.
            viewModel.update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false,
                    null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                    false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -1, -1, -2, -1, -1, -1, -1));
        } else if (kind == 20) {
            // Kind 20 does not go through UiState.copy; it calls setSearchQuery with null.
            viewModel.setSearchQuery(null);
        } else {
            // Reached by kind 19 and by any value other than 18 and 20.
            viewModel.update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false,
                    null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                    false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -1, -1, -1, -1, -1, -1, -262145));
        }
        return na.k_2.a;
    }
}
