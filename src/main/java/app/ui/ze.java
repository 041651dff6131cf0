package app.ui;

import media.Playlist;

/** Restart lambda of MusicComposables.playlistCard: runs it again with the arguments of the call that registered it. */
public final class ze implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Playlist playlist;
    private final ab.a_2 onClick;
    private final int changed;

    public ze(Playlist playlist, ab.a_2 onClick, int changed, int variant) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.playlistCard(this.playlist, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
