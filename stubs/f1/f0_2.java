// Stand-in for androidx.compose.ui.graphics.LinearGradient (f1.f0_2): colours (boxed f1.u_2), optional stops,
// start and end offsets. No drawing.
package f1;

import java.util.ArrayList;
import java.util.List;

public class f0_2 extends graphics.Fill {
    public final List<?> colorList;
    public final List<?> stops;
    public final long start;
    public final long end;

    /**
     * No tile mode is taken, unlike Compose's LinearGradient, which also keeps a TileMode (Clamp
     * by default).
     */
    public f0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colorList = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public long[] colors() {
        long[] out = new long[colorList.size()];
        for (int i = 0; i < out.length; i++) out[i] = u_2.of(colorList.get(i));
        return out;
    }

    /** A gradient from colour stops: pairs of (Float position, boxed colour) of any pair class. */
    public static f0_2 fromStops(Object[] pairs, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (Object pair : pairs) {
            positions.add(part(pair, true));
            colors.add(part(pair, false));
        }
        return new f0_2(colors, positions, start, end);
    }

    private static Object part(Object pair, boolean first) {
        if (pair instanceof na.e_2 p) return first ? p.l : p.m;
        if (pair instanceof kotlin.Pair<?, ?> p) return first ? p.getFirst() : p.getSecond();
        try {
            return pair.getClass().getMethod(first ? "getFirst" : "getSecond").invoke(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
