// Stand-in for the iterator of kotlin.sequences.FilteringSequence under the name seq.FilteringIterator:
// reads the iterator of a kotlin FilteringSequence.
package seq;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;

public final class FilteringIterator implements Iterator<Object> {
    private final Iterator<Object> source;

    public FilteringIterator(FilteringSequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
