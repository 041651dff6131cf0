// Stand-in for BinarySearchSeeker.TimestampSearchResult (y4.f_2): a = type (-1 overestimated, -2
// underestimated, 0 in range, -3 none), b = timestamp, c = byte offset; d = no timestamp in range.
package y4;

public class f_2 {
    public static final f_2 d = new f_2(-9223372036854775807L, -3, -1L);

    public final int a;
    public final long b;
    public final long c;

    public f_2(long timestampToUpdate, int type, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
