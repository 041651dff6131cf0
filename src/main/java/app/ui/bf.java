package app.ui;

import app.music.DownloadItem;
import app.player.NowPlaying;
import app.theme.ThemeColors;
import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Items of the touch music screen, top to bottom: the title with its buttons (to food, search, scan,
 * close), the now-playing card, the catalogue tracks as cards (a click plays from that track, a long
 * press toggles its offline copy) under their status line, then the same lower items as on TV.
 */
public final class bf implements ab.c_2 {
    private final List catalogueTracks;
    private final ab.a_2 onFood;
    private final ab.a_2 onSearch;
    private final ab.a_2 onScan;
    private final ab.a_2 onClose;
    private final NowPlaying nowPlaying;
    private final ab.a_2 onToggle;
    private final ab.a_2 onNext;
    private final ab.a_2 onPrevious;
    private final d1.q_2 playFocusRequester;
    private final String status;
    private final Set offlineIds;
    private final ab.c_2 onCatalogueSelected;
    private final ab.c_2 onOfflineToggle;
    private final af lower;

    public bf(List catalogueTracks, List localTracks, boolean localLoading, boolean stationsLoading, List stations, ab.a_2 onFood,
            ab.a_2 onSearch, ab.a_2 onScan, ab.a_2 onClose, NowPlaying nowPlaying, ab.a_2 onToggle, ab.a_2 onNext, ab.a_2 onPrevious,
            d1.q_2 playFocusRequester, String status, Set offlineIds, ab.c_2 onCatalogueSelected, ab.c_2 onOfflineToggle,
            ab.c_2 onLocalSelected, ArrayList folders, ab.c_2 onStationSelected) {
        this.catalogueTracks = catalogueTracks;
        this.onFood = onFood;
        this.onSearch = onSearch;
        this.onScan = onScan;
        this.onClose = onClose;
        this.nowPlaying = nowPlaying;
        this.onToggle = onToggle;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.playFocusRequester = playFocusRequester;
        this.status = status;
        this.offlineIds = offlineIds;
        this.onCatalogueSelected = onCatalogueSelected;
        this.onOfflineToggle = onOfflineToggle;
        this.lower = new af(localTracks, localLoading, stationsLoading, stations, onLocalSelected, folders, onStationSelected);
    }

    @Override
    public Object a(Object scopeArg) {
        t6.s_2 scope = (t6.s_2) scopeArg;
        af.item(scope, (composer) -> {
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 16, 0.0F);
            u6.q0_2.b(p1.c_2.E(R.string.tab_music, composer), padded, ThemeColors.textPrimary, p1.c_2.q(26), l2.k_2.s, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            MusicComposables.sectionButton(p1.c_2.E(R.string.mu_food_arrow, composer), onFood, composer, 0);
            MusicComposables.sectionButton(p1.c_2.E(R.string.common_search, composer), onSearch, composer, 0);
            MusicComposables.sectionButton(p1.c_2.E(R.string.mu_scan_music, composer), onScan, composer, 0);
            MusicComposables.sectionButton(p1.c_2.E(R.string.common_close, composer), onClose, composer, 0);
        });
        af.item(scope, (composer) -> MusicComposables.nowPlayingCard(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F), 220), 16, 0.0F),
                nowPlaying, onToggle, onNext, onPrevious, playFocusRequester, composer, 0));
        if (status != null) {
            af.item(scope, (composer) -> u6.q0_2.b(status, androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 16, 0.0F), MusicComposables.subtitleColor,
                    p1.c_2.q(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056));
        }
        if (!catalogueTracks.isEmpty()) {
            af.item(scope, (composer) -> af.row(composer, catalogueTracks.size(), (index, c) -> {
                DownloadItem track = (DownloadItem) catalogueTracks.get(index);
                MusicComposables.trackCard(track, offlineIds.contains(track.id), () -> onCatalogueSelected.a(index),
                        () -> onOfflineToggle.a(track), c, 0);
            }));
        }
        lower.a(scope);
        return na.k_2.a;
    }
}
