// Stand-in for kotlin.sequences.SequencesKt.asSequence under the name sequences.SequenceUtils: hands on
// to the class that does the work.
package sequences;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static sequences.ItemSequence fromIterator(Iterator iterator) {
        return new sequences.OnceSequence(iterator);
    }
}
