// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (u0.e_2): the locals in force at a
// point of the tree, a fixed map from local to value. It is the map under every readable name too.
package u0;

import java.util.HashMap;
import java.util.Map;
import runtime.CompositionLocal;

public final class e_2 implements composable.ApplyingNode, composable.CompositionLocalMap, composable.LocalMap, composables.ApplyingNode, composables.LocalMap, composables.PersistentCompositionLocalMap, composition.ApplyingNode, composition.LocalMap, holders.ApplyingNode, internal.ApplyingNode, lambdas.ApplyingNode, lambdas.LocalMap, lambdas.LocalsMap, lambdas.PersistentCompositionLocalMap, locals.ApplyingNode, locals.ComposeExperimentFlags, locals.ComposeGroupHelper, u0.ApplyingNode {
    public static final e_2 EMPTY = new e_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private e_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public e_2 plus(m0.h1_2... provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (m0.h1_2 p : provided) next.put(p.local, p.value);
        return new e_2(next);
    }
}
