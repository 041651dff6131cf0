// Stand-in for kotlin.collections.SetsKt (R8 name oa.a0_2): T minus an element, U plus elements, V plus
// an
// element, W setOf; each keeps the order of the set (LinkedHashSet, as Kotlin does).
package oa;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    public static LinkedHashSet T(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(x_2.X(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    public static LinkedHashSet U(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static LinkedHashSet V(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(x_2.X(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static Set W(Object... elements) {
        LinkedHashSet result = new LinkedHashSet(x_2.X(elements.length));
        Collections.addAll(result, elements);
        return result;
    }
}
