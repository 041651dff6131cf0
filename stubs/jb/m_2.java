// Stand-in for kotlin.sequences.SequencesKt (R8 name jb.m_2): T is asSequence of an iterator (one pass
// only), W joinToString, Y toList.
package jb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class m_2 {
    private m_2() {
    }

    public static Sequence T(Iterator iterator) {
        AtomicReference<Iterator> once = new AtomicReference<>(iterator);
        return () -> {
            Iterator taken = once.getAndSet(null);
            if (taken == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return taken;
        };
    }

    public static String W(Sequence sequence, String separator) {
        StringBuilder out = new StringBuilder();
        int count = 0;
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            if (++count > 1) {
                out.append(separator);
            }
            out.append(it.next());
        }
        return out.toString();
    }

    public static List Y(Sequence sequence) {
        // Always a new ArrayList here, whereas Kotlin's toList gives an empty list or a one-item
        // list when the sequence holds zero or one value.
        ArrayList result = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            result.add(it.next());
        }
        return result;
    }
}
