// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements and materializeModifier.
package y0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A modifier element whose elements are made by a composable factory when the modifier is materialized. */
    public static final class ComposedElement implements Modifier.Element {
        final Function3<Object, Object, Object, Object> factory;

        public ComposedElement(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(o_2 modifier, Object factory) {
        return modifier.f(new ComposedElement((Function3<Object, Object, Object, Object>) factory));
    }

    /** materializeModifier: runs the factories of composed elements with the composer. */
    public static Modifier c(m0.o_2 composer, o_2 modifier) {
        Modifier out = l_2.a;
        if (modifier == null) return out;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedElement composed) {
                Object made = composed.factory.invoke(l_2.a, composer, 0);
                out = out.f(c(composer, (o_2) made));
            } else {
                out = out.f(e);
            }
        }
        return out;
    }
}
