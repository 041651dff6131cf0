// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RestartScope: the scope object the
// composer hands out, so it passes under every scope name.
package runtime;

import androidx.compose.runtime.Composition;

public final class RestartScope extends RecomposeScopeImpl {
    public RestartScope(Composition composition) {
        super(composition);
    }
}
