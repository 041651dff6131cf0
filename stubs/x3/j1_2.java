// Stand-in for androidx.media3.common.TrackSelectionParameters (x3.j1_2): the data of every
// track-selection parameter name (trackselection.TrackParameters, tracks.SelectorParameters,
// t4.k_2 hand on to it). a() is buildUpon, c() toBundle.
package x3;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class j1_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportOrientationMayChange;
    public final Map<e1_2, f1_2> overrides;
    public final Set<Integer> disabledTrackTypes;
    public final String preferredTextLanguage;
    /** The overrides as an immutable map (group -> override). */
    public final v8.j0_2 A;

    public j1_2(i1_2 builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.viewportOrientationMayChange = builder.viewportOrientationMayChange;
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new TreeSet<>(builder.disabledTrackTypes));
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.A = new v8.j0_2(overrides);
    }

    public i1_2 a() {
        return new i1_2(this);
    }

    /**
     * Writes only four fields under readable keys, while media3 writes every parameter under
     * numeric keys.
     */
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt("maxVideoWidth", maxVideoWidth);
        bundle.putInt("maxVideoHeight", maxVideoHeight);
        bundle.putString("preferredTextLanguage", preferredTextLanguage);
        int[] disabled = new int[disabledTrackTypes.size()];
        int i = 0;
        for (int type : disabledTrackTypes) disabled[i++] = type;
        bundle.putIntArray("disabledTrackTypes", disabled);
        return bundle;
    }
}
