// Stand-in for kotlin.sequences.TransformingSequence (R8 name jb.c_2, a merged class whose callers build
// it as a mapping, kinds 0 and 2): the values of a sequence passed through a function.
package jb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<Object> {
    private final Function1 transformer;
    private final Sequence<?> sequence;

    public c_2(int kind, Function1 transformer, Sequence<?> sequence) {
        this.transformer = transformer;
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
