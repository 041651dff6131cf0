// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (i4.t_2); all values unset.
package i4;

public class t_2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;
}
