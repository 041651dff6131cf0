// Stand-in for kotlin.comparisons.ComparisonsKt under the name sorting.Comparisons: hands on to
// compare.Comparisons.
package sorting;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator<Object> compareBy(Function1... selectors) {
        return compare.Comparisons.compareBy(selectors);
    }
}
