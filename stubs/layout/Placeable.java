// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: width, height and parent data.
package layout;

public class Placeable extends v1.r0_2 {
    public final int width;
    public final int height;
    private final Object parentData;

    public Placeable(int width, int height, Object parentData) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }
}
