// Stand-in for two R8-merged kotlinx classes under the name qb.d_2:
// kotlinx.coroutines.internal.ContextScope
// (what CoroutineScope(context) and rememberCoroutineScope return) and kotlinx.coroutines.sync.MutexImpl.
// The scope holds its context; the mutex part hands on to a real kotlinx Mutex.
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 implements lb.b0_2, Mutex, jobs.CoroutineScope,
        app.scopes.TaskScope {
    private final ra.g_2 context;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** A mutex. */
    public d_2() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    /** A scope over the given context. */
    public d_2(CoroutineContext context) {
        this.context = context(context);
    }

    /** A context as an ra.g_2, the name the Java files give a CoroutineContext, handing on to the given one. */
    public static ra.g_2 context(CoroutineContext context) {
        return context instanceof View ? (View) context : new View(context);
    }

    private static final class View implements ra.g_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /**
     * The receiver of a block run by kotlinx: a kotlinx scope becomes a scope of the names the Java blocks
     * cast to; any other receiver is returned as it is.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof lb.b0_2)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public ra.g_2 getCoroutineContext() {
        return context;
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
