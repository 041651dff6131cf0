// Stand-in for androidx.media3.common.TrackSelectionOverride (x3.f1_2): a = group, b = track indices.
package x3;

import java.util.List;

public class f1_2 {
    public final e1_2 a;
    public final List<Integer> b;

    public f1_2(e1_2 group, List<Integer> trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }

    public f1_2(e1_2 group, int trackIndex) {
        this(group, java.util.Collections.singletonList(trackIndex));
    }
}
