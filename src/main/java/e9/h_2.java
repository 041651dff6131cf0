package e9;

import app.music.DownloadItem;
import app.ui.MusicComposables;

import java.util.List;

/**
 * Items of the music genre chip row: one chip per genre, selected when it is the held genre; a click
 * holds it. A genre whose every track is Pro-only is a premium chip.
 */
public final class h_2 implements ab.c_2 {
    private final List genres;
    private final List tracks;
    private final m0.g2_2 selectedGenre;

    public h_2(List genres, List tracks, m0.g2_2 selectedGenre, int kind) {
        this.genres = genres;
        this.tracks = tracks;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public Object a(Object scope) {
        t6.s_2.q0((t6.s_2) scope, genres.size(), (ab.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            String genre = (String) genres.get((Integer) indexArg);
            ab.a_2 onClick = () -> {
                ((m0.u0_2) selectedGenre).setValue(genre);
                return na.k_2.a;
            };
            MusicComposables.genreChip(genre, genre.equals(selectedGenre.getValue()), proOnly(genre), onClick, (m0.o_2) composerArg, 0);
            return na.k_2.a;
        });
        return na.k_2.a;
    }

    private boolean proOnly(String genre) {
        boolean any = false;
        for (Object item : tracks) {
            DownloadItem track = (DownloadItem) item;
            if (!genre.equals(track.genre)) continue;
            if (!track.restricted) return false;
            any = true;
        }
        return any;
    }
}
