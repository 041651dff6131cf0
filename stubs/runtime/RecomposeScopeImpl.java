// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable name; hands on to runtime.RecomposeScope.
package runtime;

import androidx.compose.runtime.Composition;

public class RecomposeScopeImpl extends RecomposeScope {
    RecomposeScopeImpl(Composition composition) {
        super(composition);
    }
}
