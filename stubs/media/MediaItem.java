// Stand-in for androidx.media3.common.MediaItem under a readable name; hands on to x3.g0. title and
// artworkUrl read its metadata back for the tiles that show a queued item.
package media;

public class MediaItem extends x3.g0 implements app.music.MediaItem {
    public final String title;
    public final String artworkUrl;

    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration local, LiveConfiguration live,
            MediaMetadata metadata, RequestMetadata request) {
        super(mediaId, clipping, local, live, metadata, request);
        this.title = metadata.title == null ? null : metadata.title.toString();
        this.artworkUrl = metadata.artworkUri == null ? null : metadata.artworkUri.toString();
    }
}
