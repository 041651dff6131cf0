// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy under the name compare.Comparisons: orders by
// the first selector's value, then the next, as compareValuesBy does (nulls first).
package compare;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator<Object> compareBy(Function1... selectors) {
        if (selectors.length == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (first, second) -> {
            for (Function1 selector : selectors) {
                int diff = compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                if (diff != 0) {
                    return diff;
                }
            }
            return 0;
        };
    }

    /** compareValues: nulls first, then natural order */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
