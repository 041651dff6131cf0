// Stand-in for androidx.media3.extractor.text.CuesWithTiming (v5.a_2): a = cues, b = duration (us),
// c = start time (us).
package v5;

import java.util.List;

public class a_2 {
    public final List<Object> a;
    public final long b;
    public final long c;

    public a_2(List<Object> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.c = startTimeUs;
        this.b = durationUs;
    }
}
