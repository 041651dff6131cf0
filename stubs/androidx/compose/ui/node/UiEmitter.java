// Stand-in helper of the plain Compose UI renderer (no library has this class): emits one LayoutNode
// into the composer's tree the way the inlined Layout() calls do, with its modifier and content.
package androidx.compose.ui.node;

import androidx.compose.runtime.ScreenNode;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

public final class UiEmitter {
    private UiEmitter() {
    }

    /** Opens a node of the given kind, sets the modifier, runs setup on it; the caller closes it with end(). */
    public static void begin(m0.o_2 composer, String kind, y0.o_2 modifier, Consumer<ScreenNode> setup) {
        composer.a0();
        if (composer.O) {
            composer.l(new KindConstructor(kind));
        } else {
            composer.i0();
        }
        y0.o_2 materialized = y0.a_2.c(composer, modifier == null ? y0.l_2.a : modifier);
        // One setter that runs on every pass: the modifier's actions first, then the composable's own.
        Function2<Object, Object, Object> setter = (node, value) -> {
            x1.b0_2.applyModifier((ScreenNode) node, materialized);
            if (setup != null) setup.accept((ScreenNode) node);
            return kotlin.Unit.INSTANCE;
        };
        m0.d_2.Y(setter, setter, composer);
    }

    public static void end(m0.o_2 composer) {
        composer.s();
    }

    /** A whole node: begin, content, end. */
    public static void node(m0.o_2 composer, String kind, y0.o_2 modifier, Consumer<ScreenNode> setup, Runnable content) {
        begin(composer, kind, modifier, setup);
        if (content != null) content.run();
        end(composer);
    }

    /** A leaf that shows text. */
    public static void text(m0.o_2 composer, String kind, Object text, y0.o_2 modifier) {
        node(composer, kind, modifier, n -> n.text = text == null ? null : text.toString(), null);
    }

    /** Runs a composable content lambda (Function2 of composer and changed flags, or Function3 with a scope first). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, m0.o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }

    /** Runs an action lambda (Function0) if there is one. */
    public static void run(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) action).invoke();
        else if (action instanceof Runnable r) r.run();
    }

    /** The action lambda as a Runnable, or null. */
    public static Runnable action(Object action) {
        return action == null ? null : () -> run(action);
    }

    private static final class KindConstructor implements kotlin.jvm.functions.Function0<Object> {
        private final String kind;

        KindConstructor(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            x1.b0_2 node = new x1.b0_2();
            node.kind = kind;
            return node;
        }
    }
}
