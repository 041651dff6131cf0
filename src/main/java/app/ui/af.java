package app.ui;

import app.playback.PlaybackController;
import music.MusicTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Lower items of the TV music screen under the name MusicComposables.musicScreen gives them: the first commit's
 * ListContentLambda draws them (its heading, "my music" or the add-your-own hint with the storage folders, the
 * stations' loading line and a row a genre). The scanned tracks reach its cards as queue items, in the same order, so
 * a card's index plays the local list from that track.
 */
public final class af implements ab.c_2 {
    private final ListContentLambda content;

    public af(List localTracks, boolean localLoading, boolean stationsLoading, List stations, ab.c_2 onLocalSelected, ArrayList folders,
            ab.c_2 onStationSelected) {
        this.content = new ListContentLambda(queueItems(localTracks), localLoading, stationsLoading, stations, onLocalSelected::a, folders,
                onStationSelected::a);
    }

    @Override
    public Object a(Object scope) {
        return content.invoke(scope);
    }

    /** The scanned tracks as the media items their cards show (title, artist). */
    static List queueItems(List localTracks) {
        ArrayList items = new ArrayList(localTracks.size());
        for (Object track : localTracks) {
            MusicTrack local = (MusicTrack) track;
            items.add(PlaybackController.buildMediaItem(local.uri, local.title, local.artist, null));
        }
        return items;
    }
}
