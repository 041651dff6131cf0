// Stand-in for androidx.media3.common.MediaMetadata under a readable name; hands on to x3.j0_2.
package media;

import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps only title, artist and artwork URI, unlike media3's many metadata fields.
 */
public class MediaMetadata extends x3.j0_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public MediaMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.artworkUri = builder.artworkUri;
    }

    @Override
    public Bundle c() {
        Bundle bundle = new Bundle();
        if (title != null) bundle.putCharSequence("0", title);
        if (artist != null) bundle.putCharSequence("1", artist);
        if (artworkUri != null) bundle.putParcelable("7", artworkUri);
        return bundle;
    }
}
