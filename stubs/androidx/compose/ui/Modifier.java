// Stand-in for androidx.compose.ui.Modifier: the one modifier type that every name of Modifier
// (y0.o_2 and the readable ones) hands on to. A modifier is an ordered list of elements; elements
// that carry actions (click, focus, keys, text input) copy them onto the node they are set on.
package androidx.compose.ui;

import androidx.compose.runtime.ScreenNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier extends y0.o_2, ui.Modifier, uicore.Modifier, modifiers.Modifier, composeui.Modifier,
        modifier.Modifier, y0.Modifier, ui.UiModifier, modifier.UiModifier {

    @Override
    default Modifier then(y0.o_2 other) {
        return f(other);
    }

    static Modifier chain(y0.o_2 first, y0.o_2 second) {
        List<Element> first1 = first == null ? List.of() : first.elements();
        List<Element> second1 = second == null ? List.of() : second.elements();
        if (second1.isEmpty() && first instanceof Modifier m) return m;
        if (first1.isEmpty() && second instanceof Modifier m) return m;
        List<Element> all = new ArrayList<>(first1);
        all.addAll(second1);
        return new Chain(all);
    }

    /** One element of a chain. Elements that carry actions put them on the node they land on. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            return List.of(this);
        }

        default void applyTo(ScreenNode node) {
        }
    }

    /** A chain of two or more elements. */
    final class Chain implements Modifier {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
