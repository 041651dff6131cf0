// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (q4.y_2): a = period uid,
// b/c = ad group and ad index (-1 outside ads), d = window sequence number, e = next ad group.
package q4;

import java.util.Objects;

public class y_2 extends app.tasks.MediaPeriodId {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public y_2(Object periodUid) {
        this(periodUid, -1, -1, -1L, -1);
    }

    public y_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    /** copyWithPeriodUid */
    public y_2 a(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new y_2(newPeriodUid, b, c, d, e);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) return false;
        y_2 other = (y_2) o;
        return a.equals(other.a) && b == other.b && c == other.c && d == other.d && e == other.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
