package app.home;

import app.model.Movie;

/** Called with the download folder chosen: the sources of one episode are searched to download. */
public final class EpisodeDownloadAction implements ab.c_2 {
    public final HomeViewModel viewModel;
    public final int season;
    public final int episode;
    public final Movie movie;

    public EpisodeDownloadAction(HomeViewModel viewModel, int season, int episode, Movie movie) {
        this.viewModel = viewModel;
        this.season = season;
        this.episode = episode;
        this.movie = movie;
    }

    @Override
    public final Object a(Object folder) {
        viewModel.searchDownloadSources(movie, season, episode, (String) folder);
        return na.k_2.a;
    }
}
