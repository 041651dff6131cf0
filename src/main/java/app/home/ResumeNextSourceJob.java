/*
 * Moves playback to another source once the current one fails. work records the new index and
 * resolves that source. apply hands the result and the saved position to the view model.
 */
package app.home;

/** The player could not go on with a source: the next one is played from resumePosition. */
public final class ResumeNextSourceJob extends BackgroundStep {
    public final MainViewModel viewModel;
    public final int nextIndex;
    public final long resumePosition;

    public ResumeNextSourceJob(MainViewModel viewModel, int nextIndex, long resumePosition,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.nextIndex = nextIndex;
        this.resumePosition = resumePosition;
    }

    @Override
    protected Object work() {
        // Set before resolving, so the view model already points at the source being tried;
        // nextIndex must lie within sources.
        viewModel.sourceIndex = nextIndex;
        return viewModel.resolveSource((app.scraper.StreamSource) viewModel.sources.get(nextIndex));
    }

    @Override
    protected void apply(Object result) {
        // The source is read again by index.
        viewModel.applyResolved((app.scraper.StreamSource) viewModel.sources.get(nextIndex),
                (app.sources.DownloadResult) result, resumePosition);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new ResumeNextSourceJob(viewModel, nextIndex, resumePosition, completion);
    }
}
