// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / RowScope: a = Modifier.weight(weight).
package u;

import androidx.compose.ui.Modifier;

public interface h1_2 {
    static Modifier a(float weight) {
        return y0.l_2.a.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
