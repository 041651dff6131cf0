// Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.IntSpan: hands on to hb.b_2
// (through ranges.IntInterval, so that one range value fits every range name).
package ranges;

public class IntSpan extends ranges.IntInterval {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
