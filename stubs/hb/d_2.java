// Stand-in for kotlin.ranges.IntRange built from first, last and step (R8 name hb.d_2): hands on to
// hb.b_2.
package hb;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
