// Stand-in for a library range helper: whether a time falls in a span.
package app.ranges;

import kotlin.ranges.LongRange;

public final class Ranges {
    public static boolean contains(LongRange span, long timeNs) {
        return span.contains(timeNs);
    }
}
