// Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.NumberRange: hands on to
// hb.b_2
// (through ranges.IntRange, so that one range value fits every range name).
package ranges;

public class NumberRange extends ranges.IntRange {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
