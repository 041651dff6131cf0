// Stand-in for androidx.compose.foundation.layout RowScope/ColumnScope weight under a readable name.
package layout;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return y0.l_2.a.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
