/*
 * Finds a trailer for one title and opens it. work returns the title's own trailer key, else the
 * first YouTube trailer key TMDB lists, else null. apply opens a key through the view model, or
 * turns null into a YouTube search in whatever app handles the link.
 */
package app.home;

import app.model.MediaType;
import app.model.Movie;

/**
 * A title's trailer: its own YouTube key, else the first YouTube trailer TMDB lists for it; with
 * none, YouTube is searched for "<title> <year> trailer".
 */
public final class PlayTrailerTask extends BackgroundStep {
    public final MainViewModel viewModel;
    public final Movie movie;

    public PlayTrailerTask(MainViewModel viewModel, Movie movie, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.movie = movie;
    }

    @Override
    protected Object work() {
        // A blank key counts as none, so "  " still leads to the TMDB lookup.
        if (movie.trailerKey != null && !movie.trailerKey.isBlank()) {
            return movie.trailerKey;
        }
        try {
            app.functional.TaggedHolder tmdb = viewModel.apiRepository;
            // TV titles use the TV videos endpoint; every other media type goes to the movie
            // endpoint with the same id and API key.
            com.dallevia.app.data.tmdb.TmdbVideosResponse videos = (com.dallevia.app.data.tmdb.TmdbVideosResponse)
                    MainViewModel.await(c -> movie.mediaType == MediaType.TV
                            ? tmdb.getApi().tvVideos(movie.id, tmdb.getApiKey(), (kotlin.coroutines.Continuation) c)
                            : tmdb.getApi().movieVideos(movie.id, tmdb.getApiKey(), (kotlin.coroutines.Continuation) c));
            for (com.dallevia.app.data.tmdb.TmdbVideo video : videos.results) {
                // All three checks must hold, so a teaser or a Vimeo trailer is passed over and a
                // list of only those ends with null.
                if ("YouTube".equals(video.site) && "Trailer".equals(video.type) && video.key != null) {
                    return video.key;
                }
            }
        } catch (RuntimeException e) {
            // no trailer listed: search instead
        }
        // A request that throws a RuntimeException lands here too, so a failed lookup also falls
        // back to the search.
        return null;
    }

    @Override
    protected void apply(Object result) {
        if (result != null) {
            viewModel.openTrailer((String) result);
            return;
        }
        // The year is the date's first four characters: "2010-07-16" gives " 2010", so "Inception"
        // searches "Inception 2010 trailer"; a null date or one under four characters leaves the
        // year out.
        String year = movie.releaseDate != null && movie.releaseDate.length() >= 4 ? " " + movie.releaseDate.substring(0, 4) : "";
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                "https://www.youtube.com/results?search_query=" + android.net.Uri.encode(movie.title + year + " trailer")));
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            viewModel.appContext.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            viewModel.showMessage(e.getMessage());
        }
    }

    /**
     * Keeps the view model and title and takes only the new completion.
     */
    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new PlayTrailerTask(viewModel, movie, completion);
    }
}
