// Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.IndexRange: hands on to
// hb.b_2
// (through ranges.NumberRange, so that one range value fits every range name).
package ranges;

public class IndexRange extends ranges.NumberRange {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
