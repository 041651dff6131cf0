/*
 * Runs game work by kind and puts the result in the UI state. Kind 2 captures the emulator log as
 * a string through RecordResult. Kind 13 lists the installed cores from keyStore. Any other kind
 * throws in work. apply chooses its branch by kind and copies the result into the state.
 */
package app.home;

import java.util.List;

/**
 * Games work off the main thread. Kind 2: the emulator log (crash buffer and the frame/graphics
 * lines of logcat, see RecordResult kind 2) is captured and shown. Kind 13: the installed cores
 * are listed again after one was removed.
 */
public final class SyncCoroutine extends BackgroundStep {
    public final MainViewModel viewModel;
    /**
     * Picks both the work done and where apply puts its result.
     */
    public final int kind;

    public SyncCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        switch (kind) {
            case 2:
                // Called directly with Unit, not through a coroutine; its result is treated as a
                // String in apply.
                return new app.imageloader.RecordResult(viewModel, null, 2).invokeSuspend(na.k_2.a);
            case 13:
                // Reads the cores again, so a core just removed is gone from the list.
                return viewModel.keyStore.listInstalledCores();
            default:
                // Only kinds 2 and 13 are handled.
                throw new IllegalStateException("SyncCoroutine kind " + kind);
        }
    }

    @Override
    protected void apply(Object result) {
        // Any kind but 2 takes the cores branch.
        if (kind == 2) {
            // Cast to String, as RecordResult returned for kind 2.
            String log = (String) result;
            // log is the only non-constant argument to this state copy.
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
                    false, null, null, null, false, null, null, null, false, null, null, false, null, log, false, null,
                    null, null, false, null, null, null, null, false, null, null, false, false, false, null, null,
                    null, null, null, false, false, false, null, false, null, false, null, null, null, null, null,
                    false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                    null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1,
                    -1, -65, -1, -1));
        } else {
            // The cores list from kind 13.
            List cores = (List) result;
            // cores is the only non-constant argument to this state copy.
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
                    false, null, cores, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -1, -1, -1, -134217729, -1, -1, -1));
        }
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        // Keeps the view model and kind and takes only the new completion.
        return new SyncCoroutine(viewModel, completion, kind);
    }
}
