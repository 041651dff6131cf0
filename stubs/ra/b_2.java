// Stand-in for kotlin.coroutines.CombinedContext (R8 name ra.b_2, built as (element, left)): a context of
// one element added to the left context. The real class is internal, so the same rules are written here.
package ra;

import java.io.Serializable;
import java.util.Objects;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Serializable through default field-by-field serialization of element and left; unlike Kotlin's
 * CombinedContext, it has no writeReplace that flattens the elements into one array and folds them
 * back together on reading.
 */
public final class b_2 implements g_2, Serializable {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        b_2 current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof b_2) {
                current = (b_2) current.left;
            } else {
                return current.left.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return context.fold((CoroutineContext) this, (acc, added) -> {
            CoroutineContext removed = acc.minusKey(added.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return added;
            }
            ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new b_2(added, removed);
            }
            CoroutineContext rest = removed.minusKey(ContinuationInterceptor.Key);
            return rest == EmptyCoroutineContext.INSTANCE ? new b_2(interceptor, added)
                    : new b_2(interceptor, new b_2(added, rest));
        });
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new b_2(element, newLeft);
    }

    private int size() {
        int size = 2;
        CoroutineContext current = left;
        while (current instanceof b_2) {
            current = ((b_2) current).left;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2) || ((b_2) other).size() != size()) {
            return false;
        }
        CoroutineContext current = this;
        while (current instanceof b_2) {
            CoroutineContext.Element each = ((b_2) current).element;
            if (!Objects.equals(((b_2) other).get(each.getKey()), each)) {
                return false;
            }
            current = ((b_2) current).left;
        }
        CoroutineContext.Element last = (CoroutineContext.Element) current;
        return Objects.equals(((b_2) other).get(last.getKey()), last);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, each) -> acc.isEmpty() ? each.toString() : acc + ", " + each) + "]";
    }
}
