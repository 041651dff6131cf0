/*
 * Searches subtitles for the playing title and puts the list in the UI state. work builds the
 * search from the current state and blocks until it ends. apply drops the list if another title
 * has started since.
 */
package app.home;

import app.model.MediaType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the subtitles of the title playing (mediaId, its IMDb id) are searched on OpenSubtitles
 * (SubtitleSearch) and listed in the subtitle picker.
 */
public final class SubtitleSearchJob extends BackgroundStep {
    public final MainViewModel viewModel;
    public final String mediaId;
    /**
     * Only kind 2 is handled; work throws for any other.
     */
    public final int kind;

    public SubtitleSearchJob(MainViewModel viewModel, String mediaId, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        if (kind != 2) {
            throw new IllegalStateException("SubtitleSearchJob kind " + kind);
        }
        // Whether it is TV, and the episode and season, come from the state when work runs, not
        // when the job was made.
        UiState state = (UiState) viewModel.uiState.getValue();
        subtitles.SubtitleSearch search = new subtitles.SubtitleSearch(mediaId,
                state.playingIsTv ? MediaType.TV : MediaType.MOVIE, state.playingEpisodeNum, state.playingSeasonNum,
                new subtitles.ContentSource(new File(viewModel.appContext.getCacheDir(), "subtitles"),
                        app.scraper.StreamScraper.defaultClient));
        try {
            // runBlocking waits on the suspending search from this blocking method.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                            search.search((kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            // The interrupt flag is set again for callers, and an empty list is returned, so the
            // picker shows no subtitles.
            Thread.currentThread().interrupt();
            return new ArrayList();
        }
    }

    @Override
    protected void apply(Object result) {
        // A search for an older title is dropped: if the user moved on while it ran, the old list
        // never reaches the picker.
        if (!mediaId.equals(viewModel.mediaId)) {
            return;
        }
        List found = (List) result;
        // found is the only non-constant argument to the state copy.
        viewModel.update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null,
                null, found, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -10, -1, -1, -1, -1, -1));
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new SubtitleSearchJob(viewModel, mediaId, completion, kind);
    }
}
