// Stand-in for androidx.tv.material3.CardScale / ClickableSurfaceScale under a readable name.
package material;

public interface ShapeSpec {
}
