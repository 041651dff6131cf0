/*
 * Moves the view model on to its next stream candidate, resolves that candidate's link in work,
 * then hands the result to the view model in apply. The index field carries the chosen position
 * from work to apply, so apply must follow work.
 */
package app.home;

/** Kind 11: the stream playing failed; the next stream candidate's link is looked up and played. */
public final class MainViewModelTask extends BackgroundStep {
    public final MainViewModel viewModel;
    public final int kind;
    private int index;

    public MainViewModelTask(MainViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        // Any kind other than 11 throws.
        if (kind != 11) {
            throw new IllegalStateException("MainViewModelTask kind " + kind);
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        // With streamIndex 2, index becomes 3, and both streamIndex and sourceIndex are set to 3.
        index = viewModel.streamIndex + 1;
        viewModel.streamIndex = index;
        viewModel.sourceIndex = index;
        return viewModel.resolveSource((app.scraper.StreamSource) viewModel.streamCandidates.get(index));
    }

    @Override
    protected void apply(Object result) {
        // The playback start is read from the UI state at the time apply runs.
        viewModel.applyResolved((app.scraper.StreamSource) viewModel.streamCandidates.get(index),
                (app.sources.DownloadResult) result, ((UiState) viewModel.uiState.getValue()).playbackStartMs);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new MainViewModelTask(viewModel, completion, kind);
    }
}
