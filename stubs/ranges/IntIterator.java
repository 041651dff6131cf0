// Stand-in for kotlin.collections.IntIterator under the name ranges.IntIterator: hands on to hb.c_2;
// the field hasNext is its hasNext flag.
package ranges;

public class IntIterator extends hb.c_2 {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void sync() {
        hasNext = n;
    }
}
