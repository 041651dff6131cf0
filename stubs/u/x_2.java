// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a = modifier.weight(weight).
package u;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    /**
     * No positive-weight check, unlike Compose.
     */
    public static Modifier a(y0.o_2 modifier, float weight) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
