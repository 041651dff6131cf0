// Stand-in for androidx.media3.common.C's UUID constants: DEFAULT_UUID is UUID_NIL.
package mediacommon;

import java.util.UUID;

public class MediaConstants {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
}
