// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name sequences.OnceSequence: hands on
// to
// jb.m_2.T (a sequence over an iterator that can be read once).
package sequences;

import java.util.Iterator;

public final class OnceSequence implements ItemSequence {
    private final kotlin.sequences.Sequence<Object> once;

    @SuppressWarnings("unchecked")
    public OnceSequence(Iterator iterator) {
        this.once = jb.m_2.T(iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
