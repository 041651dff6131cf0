// Stand-in for kotlin.sequences.SequencesKt.asSequence under the name sequences.SequenceUtils: hands on
// to the R8-named class that does the work.
package sequences;

import java.util.*;
import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static sequences.ItemSequence fromIterator(Iterator iterator) {
        return new sequences.OnceSequence(iterator);
    }
}
