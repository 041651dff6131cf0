// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under a readable name.
package layout;

public final class ColumnScopeWeight {
    private ColumnScopeWeight() {
    }

    public static androidx.compose.ui.Modifier weight(y0.o_2 modifier, float weight) {
        return u.x_2.a(modifier, weight);
    }
}
