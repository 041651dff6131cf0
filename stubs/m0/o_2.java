// Stand-in for androidx.compose.runtime.ComposerImpl (m0.o_2): a plain positional composer. It runs every
// composable body (never skips), keeps remembered values in a slot table of groups (by key and position),
// and builds the ScreenNode tree from the node calls. runtime.Composer, runtime.UiComposer and m0.Composer
// extend it; the instance a Composition makes is an m0.Composer, so it passes under every name.
package m0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ScreenNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** True while the current group was made in this pass (nothing remembered yet). */
    public boolean O;
    /** Hash of the keys from the root to the current group. */
    public int P;
    /** Read view of the current group's children, for inlined key() calls. */
    public final t1_2 F = new t1_2();

    /** Remembered objects told when they enter and leave the composition (effects, scopes). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ScreenNode screen;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        final Frame nodeFrame;
        final u0.e_2 locals;
        final ArrayList<ScreenNode> emitted;
        int child;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean fresh, int hash, Frame nodeFrame, u0.e_2 locals) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.nodeFrame = group.node ? this : nodeFrame;
            this.locals = locals;
            this.emitted = group.node ? new ArrayList<>() : null;
        }
    }

    final Composition composition;
    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Observer> remembered = new ArrayList<>();
    private final List<Observer> forgotten = new ArrayList<>();

    protected o_2(Composition composition) {
        this.composition = composition;
        root.screen = composition.root;
    }

    // ---- passes, used by Composition ----

    /** One pass of the content over the root, then the remember and forget notices. */
    public final void composeRoot(Function2 content, u0.e_2 locals) {
        stack.clear();
        Frame rootFrame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, null, locals);
        stack.add(rootFrame);
        sync();
        Composition previous = Composition.enter(composition);
        try {
            content.invoke(this, 1);
        } finally {
            Composition.leave(previous);
            while (stack.size() > 1) end(top().group.node);
            finish(rootFrame);
            stack.clear();
        }
        dispatch();
    }

    /** Forgets everything the composition holds (it was disposed). */
    public final void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.screen.clear();
        dispatch();
    }

    private void dispatch() {
        List<Observer> gone = new ArrayList<>(forgotten);
        List<Observer> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (Observer o : added) o.onRemembered();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Keeps the readable field names of the subclasses in step with O and P. */
    protected void sync() {
        Frame f = top();
        O = f.fresh;
        P = f.hash;
        F.g = f.child;
        F.h = f.group.children.size();
        F.b = f.group.children;
    }

    // ---- groups ----

    final void start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group g = parent.group;
        Group found = null;
        if (!parent.fresh && !parent.skipped) {
            for (int i = parent.child; i < g.children.size(); i++) {
                Group c = g.children.get(i);
                if (c.key == key && c.node == node && Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    if (i != parent.child) {
                        g.children.remove(i);
                        g.children.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey, node);
            g.children.add(Math.min(parent.child, g.children.size()), found);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(found, fresh, hash, parent.nodeFrame, parent.locals));
        sync();
    }

    final void end(boolean node) {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        if (f.group.node) {
            if (f.group.screen != null) top().nodeFrame.emitted.add(f.group.screen);
        } else if (f.skipped) {
            List<Group> kept = f.group.children;
            for (int i = f.child; i < kept.size(); i++) collect(kept.get(i), top().nodeFrame.emitted);
        }
        sync();
    }

    /** The nodes a skipped group keeps, outermost first. */
    private static void collect(Group g, List<ScreenNode> out) {
        if (g.node) {
            if (g.screen != null) out.add(g.screen);
            return;
        }
        for (Group c : g.children) collect(c, out);
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
            if (g.node && g.screen != null) place(g.screen, f.emitted);
        }
    }

    private static void place(ScreenNode node, List<ScreenNode> children) {
        if (node.children.equals(children)) return;
        node.clear();
        for (ScreenNode c : children) {
            if (c.parent != null) c.parent.children.remove(c);
            node.insert(node.children.size(), c);
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        if (g.screen != null && g.screen.parent != null) {
            g.screen.parent.children.remove(g.screen);
            g.screen.parent = null; // off the screen: focus held there is let go (d1.k_2.focused)
        }
    }

    private void forgetSlot(Object v) {
        if (v instanceof Observer) {
            if (!remembered.remove(v)) forgotten.add((Observer) v);
        }
    }

    /** Opens a group whose body reads the given locals (CompositionLocalProvider). */
    public final void startProvider(int key, u0.e_2 locals) {
        start(key, null, false);
        Frame f = stack.remove(stack.size() - 1);
        stack.add(new Frame(f.group, f.fresh, f.hash, f.nodeFrame, locals));
        sync();
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty when none is stored. */
    public final Object M() {
        Frame f = top();
        if (!f.fresh && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue: stores into the slot just read, or appends a new one. */
    public final void f0(Object value) {
        Frame f = top();
        Object old;
        if (f.lastRead >= 0) {
            old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else {
            old = null;
            f.group.slots.add(f.slot++, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof Observer) {
                if (!forgotten.remove(value)) remembered.add((Observer) value);
            }
        }
    }

    private boolean differs(Object value) {
        Object old = M();
        if (old == k_2.a || !Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        return differs(value);
    }

    /** changedInstance(Object) */
    public final boolean f(Object value) {
        Object old = M();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return differs(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return differs(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return differs(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return differs(value);
    }

    /** skipping: never, every body runs. */
    public final boolean D() {
        return false;
    }

    /** defaultsInvalid: always, so default values are worked out again. */
    public final boolean B() {
        return true;
    }

    /** inserting */
    public final boolean C() {
        return O;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void Q() {
        top().skipped = true;
    }

    // ---- group calls ----

    /** startRestartGroup */
    public final o_2 Y(int key) {
        start(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope that can run the body again. */
    public final i1_2 u() {
        end(false);
        return new runtime.RestartScope(composition);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        start(key, null, false);
    }

    /** startMovableGroup(key, dataKey) */
    public final void U(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startDefaults */
    public final void S() {
        start(-127, null, false);
    }

    /** endDefaults */
    public final void r() {
        end(false);
    }

    /** endReplaceableGroup */
    public final void t() {
        end(false);
    }

    /** end(isNode): closes a node (true) or a group (false). */
    public final void q(boolean node) {
        end(node);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens a node group. */
    public final void a0() {
        start(125, null, true);
    }

    /** createNode(factory): makes the node of a new node group. */
    public final void l(Function0 factory) {
        Group g = top().group;
        g.screen = (ScreenNode) factory.invoke();
    }

    /** useNode: the node group keeps its node. */
    public final void i0() {
    }

    /** endNode */
    public final void s() {
        end(true);
    }

    /** Runs a node setter on the current node (Updater.set after the value was stored). */
    public final void applyToNode(Function2 setter, Object value) {
        Frame nf = top().nodeFrame;
        setter.invoke(nf.group.screen, value);
    }

    // ---- locals ----

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return top().locals.read((runtime.CompositionLocal) local);
    }

    /** currentCompositionLocalMap */
    public final u0.e_2 m() {
        return top().locals;
    }

    /** currentCompositionLocalMap (second name) */
    public final u0.e_2 z() {
        return top().locals;
    }
}
