// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntRangeIterator: hands on to
// hb.c_2; hasMore is its hasNext flag.
package ranges;

public class IntRangeIterator extends IntIterator {
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void sync() {
        super.sync();
        hasMore = n;
    }
}
