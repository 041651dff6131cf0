// Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.IntRange: hands on to hb.b_2
// (through ranges.IntSteps, so that one range value fits every range name).
package ranges;

public class IntRange extends ranges.IntSteps {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
