// Stand-in for androidx.media3.common.MediaMetadata.Builder under a readable name.
package media;

import android.net.Uri;

public class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public Uri artworkUri;
}
