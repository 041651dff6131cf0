// Stand-in for the item machinery of the lazy lists and grids (LazyListScopeImpl, LazyGridScopeImpl, the TV
// ones, LazyLayout): the scope collects intervals; the list node then composes every item in order, each in
// a movable group keyed by its index.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.UiEmitter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private LazyItems() {
    }

    /** One recorded run of count items. */
    public record Run(int count, LazyInterval interval) {
    }

    /** Item content of a single item(): a Function3 (scope, composer, changed) run as a Function4. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> single(Object content) {
        return (scope, index, composer, changed) -> {
            // item()'s content takes no index, even where the lambda object has every arity (a composable lambda).
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            } else {
                invokeItem(content, scope, (Integer) index, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static void invokeItem(Object content, Object scope, int index, Object composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            UiEmitter.content(content, scope, (m0.o_2) composer);
        }
    }

    /** A lazy list or grid: a node of the given kind whose children are every item's content. */
    @SuppressWarnings("unchecked")
    public static void list(m0.o_2 composer, String kind, y0.o_2 modifier, Object content) {
        UiEmitter.node(composer, kind, modifier, null, () -> {
            LazyScopeImpl scope = new LazyScopeImpl();
            if (content instanceof Function1) ((Function1<Object, Object>) content).invoke(scope);
            int index = 0;
            for (Run run : scope.runs()) {
                for (int i = 0; i < run.count(); i++) {
                    composer.U(-1, index);
                    invokeItem(run.interval().item, LazyItemScopeImpl.INSTANCE, i, composer);
                    composer.t();
                    index++;
                }
            }
        });
    }

    static List<Run> newRuns() {
        return new ArrayList<>();
    }
}
