// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (app.media.Item).
package app.media;

import java.util.List;

public class Item {
    public final List<Object> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public Item(List<Object> mediaItems, int startIndex, long startPositionMs) {
        // Keeps the list itself, where media3 makes an immutable copy.
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
