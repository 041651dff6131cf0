// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration as the DRM session code reads it.
package mediacommon;

import android.net.Uri;
import java.util.List;
import java.util.UUID;

public class DrmConfiguration {
    public final UUID scheme;
    public final Uri licenseUri;
    public final collect.ReadOnlyMap licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;
    public final List<Integer> forcedSessionTrackTypes;
    /**
     * Public and handed out as stored; media3 keeps it private and getKeySetId returns a copy.
     */
    public final byte[] keySetId;

    public DrmConfiguration(UUID scheme, Uri licenseUri, collect.ReadOnlyMap licenseRequestHeaders, boolean multiSession,
            boolean playClearContentWithoutKey, boolean forceDefaultLicenseUri, List<Integer> forcedSessionTrackTypes, byte[] keySetId) {
        this.scheme = scheme;
        this.licenseUri = licenseUri;
        this.licenseRequestHeaders = licenseRequestHeaders;
        this.multiSession = multiSession;
        this.playClearContentWithoutKey = playClearContentWithoutKey;
        this.forceDefaultLicenseUri = forceDefaultLicenseUri;
        this.forcedSessionTrackTypes = forcedSessionTrackTypes;
        this.keySetId = keySetId;
    }
}
