// Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.IntSteps: hands on to hb.b_2
// (through hb.d_2, so that one range value fits every range name).
package ranges;

public class IntSteps extends hb.d_2 {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
