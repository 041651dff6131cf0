// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (d1.k_2): the one focus owner of the screen. It holds
// the focused node, tells the focus-changed lambdas of that node and its parents, moves focus through the
// focusable nodes in tree order, and sends key events to the focused node and up through its parents.
package d1;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ScreenNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class k_2 implements g_2, platform.FocusManager, focus.FocusManager {
    public static final k_2 INSTANCE = new k_2();

    /** The root focus target. */
    public final u_2 f = new u_2();
    /** Clears focus (the owner's onClearFocus action). */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> c = () -> {
        clearFocus(true);
        return kotlin.Unit.INSTANCE;
    };

    private ScreenNode focused;
    /** The node that took the centre or Enter key's press, the only one its release clicks. */
    private ScreenNode pressed;
    private final Map<ScreenNode, t_2> told = new WeakHashMap<>();

    public void focus(ScreenNode node) {
        ScreenNode old = focused;
        focused = node;
        List<ScreenNode> touched = new ArrayList<>();
        for (ScreenNode n = old; n != null; n = n.parent) touched.add(n);
        for (ScreenNode n = node; n != null; n = n.parent) touched.add(n);
        for (ScreenNode n : touched) {
            t_2 state = stateOf(n);
            if (n.onFocusChanged != null && told.get(n) != state) {
                told.put(n, state);
                n.onFocusChanged.accept(state);
            }
        }
    }

    public t_2 stateOf(ScreenNode n) {
        if (n == null) return focused == null ? t_2.Inactive : t_2.ActiveParent;
        if (n == focused) return t_2.Active;
        for (ScreenNode p = focused; p != null; p = p.parent) {
            if (p == n) return t_2.ActiveParent;
        }
        return t_2.Inactive;
    }

    /** The focused node, or null when there is none or it has left the screen (focus is then cleared). */
    public ScreenNode focused() {
        if (focused != null && Composition.latestRoot != null) {
            ScreenNode top = focused;
            while (top.parent != null) top = top.parent;
            if (top != Composition.latestRoot) focus(null);
        }
        return focused;
    }

    /** moveFocus: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down (tree order stands in for geometry). */
    @Override
    public boolean d(int direction) {
        ScreenNode current = focused();
        ScreenNode root = Composition.latestRoot;
        if (root == null) return false;
        List<ScreenNode> all = root.findAll(n -> n.focusable);
        if (all.isEmpty()) return false;
        int at = all.indexOf(current);
        boolean forward = direction == 1 || direction == 4 || direction == 6;
        int next = at < 0 ? (forward ? 0 : all.size() - 1) : at + (forward ? 1 : -1);
        if (next < 0 || next >= all.size()) return false;
        focus(all.get(next));
        return true;
    }

    /** clearFocus(force) */
    public void clearFocus(boolean force) {
        if (focused != null) focus(null);
    }

    /**
     * Sends a key event to the focused node and then up through its parents until a key lambda consumes it.
     * Unconsumed arrow keys move focus; an unconsumed centre or Enter press on a clickable node is taken by it, and
     * its release clicks that node if it still has focus (a node that gained focus meanwhile took no press).
     */
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        p1.b_2 boxed = new p1.b_2(event);
        int code = event.getKeyCode();
        boolean select = code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
        ScreenNode took = pressed;
        if (select) pressed = null;
        for (ScreenNode n = focused(); n != null; n = n.parent) {
            if (n.onKey != null && n.onKey.test(boxed)) return true;
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            switch (code) {
                case android.view.KeyEvent.KEYCODE_DPAD_UP: return d(5);
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return d(6);
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return d(3);
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return d(4);
                default:
                    for (ScreenNode n = focused; select && n != null; n = n.parent) {
                        if (n.onClick != null) pressed = focused;
                    }
                    return select && pressed != null;
            }
        }
        return select && took != null && took == focused && took.click();
    }
}
