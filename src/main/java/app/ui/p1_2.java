package app.ui;

import app.music.DownloadItem;

import java.util.List;
import java.util.Set;

/**
 * Items of the music track list: one row per visible track (each an index/value pair whose index is
 * the track's place in the whole list). A click plays from that place, a long press toggles the
 * track's offline copy; a row kept offline shows so.
 */
public final class p1_2 implements ab.c_2 {
    private final List visibleTracks;
    private final Set offlineIds;
    private final ab.c_2 onTrackSelected;
    private final ab.c_2 onOfflineToggle;
    private final d1.q_2 playFocusRequester;

    public p1_2(List visibleTracks, Set offlineIds, ab.c_2 onTrackSelected, ab.c_2 onOfflineToggle, d1.q_2 playFocusRequester, int kind) {
        this.visibleTracks = visibleTracks;
        this.offlineIds = offlineIds;
        this.onTrackSelected = onTrackSelected;
        this.onOfflineToggle = onOfflineToggle;
        this.playFocusRequester = playFocusRequester;
    }

    @Override
    public Object a(Object scope) {
        t6.s_2.q0((t6.s_2) scope, visibleTracks.size(), (ab.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            m0.o_2 composer = (m0.o_2) composerArg;
            oa.w_2 entry = (oa.w_2) visibleTracks.get((Integer) indexArg);
            DownloadItem track = (DownloadItem) entry.b;
            int position = entry.a;
            ab.a_2 onClick = () -> onTrackSelected.a(position);
            ab.a_2 onLongClick = () -> onOfflineToggle.a(track);
            MusicComposables.trackItem(track, offlineIds.contains(track.id), onClick, onLongClick, playFocusRequester, composer, 0);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
