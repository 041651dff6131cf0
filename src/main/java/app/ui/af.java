package app.ui;

import app.playback.PlaybackController;
import app.radio.RadioStation;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import music.MusicTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Lower items of the music screen: "my music" (the scanned local tracks as tiles, a spinner while the
 * scan runs, the add-your-own hint with the storage folders when there are none) and the radio
 * stations picked for the user, a row a genre. A local tile plays the local list from that track, a station tile
 * plays the station.
 */
public final class af implements ab.c_2 {
    private final List localTracks;
    private final boolean localLoading;
    private final boolean stationsLoading;
    private final List stations;
    private final ab.c_2 onLocalSelected;
    private final ArrayList folders;
    private final ab.c_2 onStationSelected;

    public af(List localTracks, boolean localLoading, boolean stationsLoading, List stations, ab.c_2 onLocalSelected, ArrayList folders,
            ab.c_2 onStationSelected) {
        this.localTracks = localTracks;
        this.localLoading = localLoading;
        this.stationsLoading = stationsLoading;
        this.stations = stations;
        this.onLocalSelected = onLocalSelected;
        this.folders = folders;
        this.onStationSelected = onStationSelected;
    }

    @Override
    public Object a(Object scopeArg) {
        t6.s_2 scope = (t6.s_2) scopeArg;
        item(scope, (composer) -> MusicComposables.sectionHeader(p1.c_2.E(R.string.mu_my_music, composer), composer, 0));
        if (localLoading) {
            item(scope, (composer) -> j0.u0_2.a(null, ThemePresets.current().accent, 0.0F, 0L, 0, composer, 0));
        } else if (localTracks.isEmpty()) {
            item(scope, (composer) -> MusicComposables.addOwnMusicSection(folders, composer, 0));
        } else {
            item(scope, (composer) -> row(composer, localTracks.size(), (index, c) -> {
                MusicTrack track = (MusicTrack) localTracks.get(index);
                MusicComposables.mediaItemCard(PlaybackController.buildMediaItem(track.uri, track.title, track.artist, null),
                        () -> onLocalSelected.a(index), c, 0);
            }));
        }
        item(scope, (composer) -> MusicComposables.sectionHeader(p1.c_2.E(R.string.mu_playlists_for_you, composer), composer, 0));
        if (stationsLoading) {
            item(scope, (composer) -> u6.q0_2.b(p1.c_2.E(R.string.mu_loading_stations, composer), null, ThemeColors.textSecondary,
                    p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058));
        } else {
            // one row a genre (the station loader's GenreGroups), headed by its name
            for (Object genre : stations) {
                app.radio.GenreGroup group = (app.radio.GenreGroup) genre;
                item(scope, (composer) -> MusicComposables.sectionHeader(group.name, composer, 0));
                item(scope, (composer) -> row(composer, group.items.size(), (index, c) -> {
                    RadioStation station = (RadioStation) group.items.get(index);
                    MusicComposables.albumCard(station, () -> onStationSelected.a(station), c, 0);
                }));
            }
        }
        return na.k_2.a;
    }

    /** One item of the list, drawn by body. */
    static void item(t6.s_2 scope, java.util.function.Consumer<m0.o_2> body) {
        t6.s_2.o0(scope, null, (ab.f_2) (itemScope, composerArg, changedArg) -> {
            m0.o_2 composer = (m0.o_2) composerArg;
            if (((Integer) changedArg & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                body.accept(composer);
            }
            return na.k_2.a;
        }, 3);
    }

    /** Draws the tile at index. */
    interface Tile {
        void draw(int index, m0.o_2 composer);
    }

    /** A horizontal row of count tiles with the music screen's padding and spacing. */
    static void row(m0.o_2 composer, int count, Tile tile) {
        ab.c_2 content = (ab.c_2) (rowScope) -> {
            t6.s_2.q0((t6.s_2) rowScope, count, (ab.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
                tile.draw((Integer) indexArg, (m0.o_2) composerArg);
                return na.k_2.a;
            });
            return na.k_2.a;
        };
        float side = ((Boolean) composer.k(LocalConfig.tvMode)) ? 48 : 16;
        m8.a_2.g(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F), null, androidx.compose.foundation.layout.a_2.c(5, side, 0.0F), u.i_2.g(12),
                null, false, null, content, composer, 24582, 238);
    }
}
