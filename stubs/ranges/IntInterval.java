// Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.IntInterval: hands on to
// hb.b_2
// (through ranges.IndexRange, so that one range value fits every range name).
package ranges;

public class IntInterval extends ranges.IndexRange {
    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
