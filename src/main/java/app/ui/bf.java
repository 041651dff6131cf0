package app.ui;

import app.player.NowPlaying;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Items of the touch music screen under the name MusicComposables.musicScreenMobile gives them: the first commit's
 * ScreenContent2 draws them (the title with its buttons, the now-playing card, the catalogue strip, "my music" or
 * the add-your-own hint, the stations' loading line and a row a genre). The scanned tracks reach it as af hands them.
 */
public final class bf implements ab.c_2 {
    private final ScreenContent2 content;

    public bf(List catalogueTracks, List localTracks, boolean localLoading, boolean stationsLoading, List stations, ab.a_2 onFood,
            ab.a_2 onSearch, ab.a_2 onScan, ab.a_2 onClose, NowPlaying nowPlaying, ab.a_2 onToggle, ab.a_2 onNext, ab.a_2 onPrevious,
            d1.q_2 playFocusRequester, String status, Set offlineIds, ab.c_2 onCatalogueSelected, ab.c_2 onOfflineToggle,
            ab.c_2 onLocalSelected, ArrayList folders, ab.c_2 onStationSelected) {
        this.content = new ScreenContent2(catalogueTracks, af.queueItems(localTracks), localLoading, stationsLoading, stations, onFood, onSearch,
                onScan, onClose, nowPlaying, onToggle, onNext, onPrevious, playFocusRequester, status, offlineIds, onCatalogueSelected,
                onOfflineToggle, onLocalSelected, folders, onStationSelected);
    }

    @Override
    public Object a(Object scope) {
        return content.a(scope);
    }
}
