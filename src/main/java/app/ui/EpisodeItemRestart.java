package app.ui;

import app.model.Episode;

/** Restart lambda of DetailsScreenKt.episodeItem: runs it again with the arguments of the call that registered it. */
public final class EpisodeItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Episode episode;
    private final boolean watched;
    private final int changed;

    public EpisodeItemRestart(Episode episode, boolean watched, int changed) {
        this.episode = episode;
        this.watched = watched;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.episodeItem(this.episode, this.watched, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
