// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as m0.i1_2: what
// endRestartGroup returns; it holds the block that would run the body again. Recomposition here always
// runs the whole root, so the block is only kept.
package m0;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public class i1_2 {
    public Function2 d;
    final Composition composition;

    protected i1_2(Composition composition) {
        this.composition = composition;
    }

    /** updateScope(block) */
    public final void e(Function2 block) {
        d = block;
    }
}
