// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's scheduling folded in): the root
// of the plain renderer. setContent composes a composable (Function2<Composer, Integer, Unit>) into a root
// ScreenNode; a write to state that the last pass read schedules a new pass of the whole root on the main
// looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class Composition {
    /** Root node of the composition that composed last (for tests and the start command). */
    public static volatile ScreenNode latestRoot;

    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final List<Composition> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static Handler handler;

    public final ScreenNode root;
    private final m0.Composer composer;
    private final u0.e_2 locals;
    private volatile Set<Object> reads = newReads();
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(ScreenNode root) {
        this(root, u0.e_2.EMPTY);
    }

    public Composition(ScreenNode root, u0.e_2 locals) {
        this.root = root;
        this.locals = locals;
        this.composer = new m0.Composer(this);
    }

    /** Composes the content into the root now, and again whenever state it read changes. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    /** Runs a pass of the whole root now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) return;
        composing = true;
        reads = newReads();
        try {
            composer.composeRoot(content, locals);
        } finally {
            composing = false;
        }
        latestRoot = root;
    }

    /** Asks for a pass on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        try {
            mainHandler().post(this::recompose);
        } catch (RuntimeException e) {
            scheduled = false;
            throw e;
        }
    }

    /** Everything is read again: a pass is asked for. */
    public void invalidateAll() {
        invalidate();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private static Set<Object> newReads() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    static synchronized Handler mainHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    // ---- read and write tracking, used by the state holders ----

    public static Composition enter(Composition c) {
        Composition previous = CURRENT.get();
        CURRENT.set(c);
        return previous;
    }

    public static void leave(Composition previous) {
        CURRENT.set(previous);
    }

    /** The composition whose pass runs on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    /** A state was read: the running pass, if any, depends on it. */
    public static void stateRead(Object state) {
        Composition c = CURRENT.get();
        if (c != null) c.reads.add(state);
    }

    /** A state was written with a new value: every composition that read it composes again. */
    public static void stateWritten(Object state) {
        Composition[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            if (c.reads.contains(state)) c.invalidate();
        }
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(state);
    }
}
