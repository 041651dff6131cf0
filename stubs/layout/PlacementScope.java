// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name; v1.q0_2 does the work.
package layout;

public class PlacementScope extends v1.q0_2 {
    public static void place(v1.q0_2 scope, v1.r0_2 placeable, int x, int y) {
        v1.q0_2.d(scope, placeable, x, y);
    }

    public static void placeRelative(v1.q0_2 scope, v1.r0_2 placeable, int x, int y) {
        v1.q0_2.f(scope, placeable, x, y);
    }
}
