// Stand-in for Guava's CollectPreconditions.checkNonnegative and Lists.transform.
package collect;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import java.util.List;

public final class CollectionChecks {
    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    public static List transform(List list, Function function) {
        return Lists.transform(list, function);
    }
}
