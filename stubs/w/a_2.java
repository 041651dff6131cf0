// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize dp).
package w;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
