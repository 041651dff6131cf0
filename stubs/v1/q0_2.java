// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing records the position on the
// placeable (d = place, f = placeRelative, g = placeRelativeWithLayer, j = place at a packed offset).
package v1;

public class q0_2 {
    public static void d(q0_2 scope, r0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(q0_2 scope, r0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void g(q0_2 scope, r0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        d(scope, placeable, x, y);
    }

    public static void j(q0_2 scope, r0_2 placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
