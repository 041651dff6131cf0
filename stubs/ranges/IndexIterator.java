// Stand-in for kotlin.collections.IntIterator under the name ranges.IndexIterator: hands on to hb.c_2.
// Every range's iterator is one of these, so it can be cast to any of the iterator names.
package ranges;

public class IndexIterator extends IntRangeIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
