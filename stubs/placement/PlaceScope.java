// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name; v1.q0_2 does the work.
package placement;

public class PlaceScope extends v1.q0_2 {
    public static void placeWithLayer(v1.q0_2 scope, v1.r0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        v1.q0_2.g(scope, placeable, x, y, layerBlock, defaults);
    }
}
