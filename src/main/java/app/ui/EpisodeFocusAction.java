package app.ui;

import app.model.Episode;

// Click on an episode of the season grid: hands the selected season number and the episode's number to
// the episode-click callback (the host's pickEpisode(season, episode)).
public final class EpisodeFocusAction implements functions.Function0 {
    private final ab.e_2 onEpisodeClick;
    private final int season;
    private final Episode episode;

    public EpisodeFocusAction(ab.e_2 onEpisodeClick, int season, Episode episode) {
        this.onEpisodeClick = onEpisodeClick;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public Object invoke() {
        onEpisodeClick.invoke(Integer.valueOf(season), Integer.valueOf(episode.episodeNumber));
        return na.k_2.a;
    }
}
