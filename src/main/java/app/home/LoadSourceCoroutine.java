package app.home;

import app.scraper.StreamSource;

/** The link of one source is looked up (TorBox for a torrent) and played from positionMs. */
public final class LoadSourceCoroutine extends BackgroundStep {
    public final MainViewModel viewModel;
    public final StreamSource source;
    public final long positionMs;

    public LoadSourceCoroutine(MainViewModel viewModel, StreamSource source, long positionMs,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.source = source;
        this.positionMs = positionMs;
    }

    @Override
    protected Object work() {
        return viewModel.resolveSource(source);
    }

    @Override
    protected void apply(Object result) {
        viewModel.applyResolved(source, (app.sources.DownloadResult) result, positionMs);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new LoadSourceCoroutine(viewModel, source, positionMs, completion);
    }
}
