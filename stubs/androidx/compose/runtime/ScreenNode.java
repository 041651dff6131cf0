package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in, part of the plain Compose renderer (no library has this class): one node of the screen
 * tree that the Compose stand-ins leave behind. Layouts, text, buttons and text fields each leave a
 * node; a test or the start command prints the tree and clicks or types through it.
 */
public class ScreenNode {
    public String kind;
    public String text;
    public Object modifier;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onTextInput;
    public boolean focusable;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();
    /** Key handler of the node's modifier (onKeyEvent / onPreviewKeyEvent): true when the key was used. */
    public Predicate<Object> onKey;
    /** Focus-change handler of the node's modifier; gets the new focus state. */
    public Consumer<Object> onFocusChanged;
    /** What the node is for (button, checkbox, tab, ...) when a composable says so. */
    public String role;
    /** Dismiss action of a dialog or popup node (back pressed / clicked outside). */
    public Runnable onDismiss;
    /** The Android View an AndroidView node holds. */
    public Object view;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void insert(int index, ScreenNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<ScreenNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    public void clear() {
        for (ScreenNode child : children) child.parent = null;
        children.clear();
    }

    /** Every node below this one (this one first) that the test accepts. */
    public List<ScreenNode> findAll(Predicate<ScreenNode> test) {
        List<ScreenNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<ScreenNode> test, List<ScreenNode> found) {
        if (test.test(this)) found.add(this);
        for (ScreenNode child : new ArrayList<>(children)) child.collect(test, found);
    }

    /** The first node whose text is the given words, else the first that contains them, or null. */
    public ScreenNode findText(String words) {
        List<ScreenNode> found = findAll(n -> n.text != null && n.text.contains(words));
        return found.stream().filter(n -> n.text.trim().equals(words)).findFirst().orElse(found.isEmpty() ? null : found.get(0));
    }

    /** Runs the click action of this node or of the nearest node above it that has one. */
    public boolean click() {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.run();
                return true;
            }
        }
        return false;
    }

    /** Hands typed text to this node's text field, or to the nearest one above it. */
    public boolean type(String value) {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.onTextInput != null) {
                n.onTextInput.accept(value);
                return true;
            }
        }
        return false;
    }

    /** All text below this node, one line a node, indented by depth, the focused node marked. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || onTextInput != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind == null ? "node" : kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (onClick != null) out.append(" [click]");
            if (onTextInput != null) out.append(" [input]");
            if (this == d1.k_2.INSTANCE.focused()) out.append(" [focus]"); // a TV shows where focus is
            out.append('\n');
        }
        for (ScreenNode child : new ArrayList<>(children)) child.print(out, shown ? depth + 1 : depth);
    }
}
