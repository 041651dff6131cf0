// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager: its scheme, licence callback
// and settings; sessions lists open sessions (none are opened: no licence is requested).
package drmsession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The constructor stores its arguments as given, while media3's own constructor rejects a null
 * UUID and the common PSSH UUID.
 */
public class DefaultSessionManager extends SessionManager {
    public final UUID uuid;
    public final support.LicenseCallback callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final loaderror.LoadErrorPolicy loadErrorHandlingPolicy;
    public final List<Object> sessions = new ArrayList<>();
    public byte[] offlineLicenseKeySetId;

    public DefaultSessionManager(UUID uuid, support.LicenseCallback callback, HashMap keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, loaderror.LoadErrorPolicy policy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = policy;
    }
}
