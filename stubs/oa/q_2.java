// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name oa.q_2): t0 addAll, u0
// removeAll by predicate.
package oa;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static boolean t0(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static boolean u0(Iterable items, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
