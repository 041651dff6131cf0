// Stand-in for kotlin.ranges.IntProgression / IntRange (R8 name hb.b_2): extends the real IntProgression;
// l is first, m is last, n is step. Its iterator is a hb.c_2 that carries every iterator name.
package hb;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }

    @Override
    public c_2 iterator() {
        return new ranges.IndexIterator(l, m, n);
    }
}
