// Stand-in for androidx.media3.common.C's DRM scheme UUIDs (x3.h_2): c = ClearKey, d = Widevine,
// e = PlayReady.
package x3;

import java.util.UUID;

public class h_2 {
    public static final UUID c = new UUID(-2129748144642739255L, 6801690130053040131L);
    public static final UUID d = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID e = new UUID(-7348484286925749626L, -6083546864340672619L);
}
