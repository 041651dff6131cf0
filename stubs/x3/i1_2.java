// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (x3.i1_2): a() addOverride,
// b() build, c() clearOverrides. The other builder names extend it.
package x3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class i1_2 {
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
    public final Map<e1_2, f1_2> overrides = new LinkedHashMap<>();
    public final Set<Integer> disabledTrackTypes = new TreeSet<>();
    public String preferredTextLanguage;

    public i1_2() {
    }

    public i1_2(j1_2 from) {
        // A null source keeps the defaults, while media3's builder would throw on null.
        if (from == null) return;
        maxVideoWidth = from.maxVideoWidth;
        maxVideoHeight = from.maxVideoHeight;
        viewportWidth = from.viewportWidth;
        viewportHeight = from.viewportHeight;
        viewportOrientationMayChange = from.viewportOrientationMayChange;
        overrides.putAll(from.overrides);
        disabledTrackTypes.addAll(from.disabledTrackTypes);
        preferredTextLanguage = from.preferredTextLanguage;
    }

    public i1_2 a(f1_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public j1_2 b() {
        return new t4.k_2(this);
    }

    public i1_2 c() {
        overrides.clear();
        return this;
    }

    protected final void clearOverridesOf(int trackType) {
        Iterator<e1_2> it = overrides.keySet().iterator();
        while (it.hasNext()) if (it.next().c == trackType) it.remove();
    }

    protected final void setDisabled(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType);
        else disabledTrackTypes.remove(trackType);
    }
}
