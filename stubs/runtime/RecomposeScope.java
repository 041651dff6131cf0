// Stand-in for androidx.compose.runtime.RecomposeScope/ScopeUpdateScope under its readable name; hands on to m0.i1_2.
package runtime;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends m0.i1_2 {
    public Function2 updateBlock;
    public Function2 block;
    public Function2 updateScope;

    RecomposeScope(Composition composition) {
        super(composition);
    }

    public final void updateScope(Function2 block) {
        e(block);
    }
}
