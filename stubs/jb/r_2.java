// Stand-in for kotlin.sequences.TakeSequence (R8 name jb.r_2): the first COUNT values of a sequence. R8
// folded the count into the one caller (the abort-message lines of AppLog); COUNT stands for it.
package jb;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class r_2 implements f_2 {
    static final int COUNT = 12;
    private final Sequence<?> sequence;

    public r_2(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Sequence<Object> take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            private int left = COUNT;

            @Override
            public boolean hasNext() {
                return left > 0 && source.hasNext();
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return source.next();
            }
        };
    }
}
