// Stand-in for R8-merged compose static helpers (o7.a_2): Offset(x, y) (e), IntSize(w, h) (b),
// Offset.isFinite (H), painterResource (N), and the other members its callers use.
package o7;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return e1.c_2.pack(x, y);
    }

    /** IntSize(width, height) */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Offset.isSpecified (Offset.Unspecified packs two NaNs) */
    public static boolean H(long offset) {
        return offset != 0x7fc000007fc00000L;
    }

    /** painterResource(id) */
    public static painting.ImagePainter N(int id, m0.o_2 composer, int changed) {
        return new painting.ImagePainter(id);
    }

    /** requireOwner(node): no node here is attached to an AndroidComposeView, so this fails as Compose does. */
    public static Object U(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** MutableVector.pop on a possibly missing vector: the last node, or null when there is none. */
    public static y0.n_2 o(o0.d_2 pending) {
        return pending == null || !pending.n() ? null : (y0.n_2) pending.p(pending.n - 1);
    }

    /** addLayoutNodeChildren(stack, node): pushes the node's child chain. */
    public static void i(o0.d_2 stack, y0.n_2 node) {
        if (node.q != null) stack.c(node.q);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): runs the content (no popup window). */
    public static void a(Object positionProvider, Object handleReferencePoint, Object content, m0.o_2 composer, int changed) {
        androidx.compose.ui.node.UiEmitter.content(content, null, composer);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): drawn only. */
    public static void g(Object offsetProvider, boolean isStartHandle, r2.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, y0.o_2 modifier, m0.o_2 composer, int changed) {
    }

    /** SelectionHandleIcon(iconVisible, modifier, isLeft) with a defaults mask: drawn only. */
    public static void h(int mask, kotlin.jvm.functions.Function0 iconVisible, m0.o_2 composer, y0.o_2 modifier, boolean isLeft) {
    }

    /** awaitEachGesture(block): no pointer events come here, so there is no gesture to wait for. */
    public static Object r(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** BringIntoViewRequester.bringIntoView(rect): nothing scrolls here, so it returns at once. */
    public static Object V(Object requester, Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** (StringLookup) the guide's programmes (ui.epg) for the channel, empty where it has none: the player's overlay and channel list read them as a List. */
    public static java.util.List Q(app.addon.catalog.LiveTvUi ui, String key) {
        Object guide = ui.epg.get(key);
        return guide instanceof java.util.List ? (java.util.List) guide : java.util.Collections.emptyList();
    }
}
