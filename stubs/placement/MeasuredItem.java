// Stand-in for androidx.compose.ui.layout.Placeable under a readable name.
package placement;

public class MeasuredItem extends v1.r0_2 {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
