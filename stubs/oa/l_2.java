// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 name oa.l_2): the same
// operations written over java.util.
package oa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * toList, toSet, distinct, sorted and take always build a new mutable collection, where Kotlin can
 * return a shared empty or single-element read-only one.
 */
public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object B0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull */
    public static Object C0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull */
    public static Object D0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** lastOrNull */
    public static Object I0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** joinToString, with null meaning the default of each part */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is never read; only a null separator, prefix or postfix takes its
        // default.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                out.append(separator == null ? ", " : separator);
            }
            if (transform != null) {
                out.append((CharSequence) transform.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                out.append((CharSequence) item);
            } else if (item instanceof Character) {
                out.append(((Character) item).charValue());
            } else {
                out.append(item);
            }
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** minus(element) */
    public static ArrayList J0(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** plus(elements) */
    public static ArrayList K0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(element) */
    public static ArrayList L0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** sorted */
    public static List M0(Iterable items) {
        ArrayList result = S0(items);
        Collections.sort(result, null);
        return result;
    }

    /** sortedWith */
    public static List N0(Iterable items, Comparator comparator) {
        ArrayList result = S0(items);
        result.sort(comparator);
        return result;
    }

    /** take */
    public static List O0(Iterable items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator iterator = items.iterator();
        while (result.size() < count && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    /** takeLast */
    public static List P0(int count, List list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - count), size));
    }

    /** toList */
    public static ArrayList S0(Iterable items) {
        // Empty or one-element input still gives a new ArrayList, unlike Kotlin's toList, which
        // returns emptyList or listOf(item).
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** toMutableList */
    public static List U0(Iterable items) {
        return S0(items);
    }

    /** toMutableSet */
    public static Set V0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** toSet */
    public static Set W0(Iterable items) {
        // Kotlin's toSet gives emptySet or setOf(item) for zero or one element; here it is always
        // a new LinkedHashSet.
        return V0(items);
    }

    /** withIndex */
    public static jb.p_2 X0(Iterable items) {
        return new jb.p_2(items);
    }

    /** chunked */
    public static ArrayList v0(Iterable items, int size) {
        com.google.android.gms.internal.play_billing.p1_2.l(size, size);
        ArrayList result = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                result.add(chunk);
            }
            chunk.add(item);
        }
        return result;
    }

    /** distinct */
    public static List x0(Iterable items) {
        return new ArrayList(V0(items));
    }
}
