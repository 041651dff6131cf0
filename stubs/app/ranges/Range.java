// Stand-in for a library time range: the span it covers (start) and whether it is subscribed.
package app.ranges;

import kotlin.ranges.LongRange;

public class Range {
    public LongRange start;
    public boolean subscribed;
}
