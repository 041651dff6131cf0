// Stand-in for androidx.tv.foundation.lazy.grid.TvGridCells.Fixed(count).
package r6;

/**
 * Keeps count only; computes no cell sizes, unlike TvGridCells.Fixed.
 */
public class z_2 {
    public final int count;

    public z_2(int count) {
        this.count = count;
    }
}
