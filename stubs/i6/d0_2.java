// Stand-in for androidx.media3.session.legacy.MediaDescriptionCompat (i6.d0_2): l = media id.
package i6;

public class d0_2 {
    public final String l;

    public d0_2(String mediaId) {
        this.l = mediaId;
    }
}
