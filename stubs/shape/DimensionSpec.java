// Stand-in for androidx.compose.ui.graphics.Shape (a corner shape) under a readable name; androidx.compose.ui.graphics.Shape does the work.
package shape;

public interface DimensionSpec extends f1.s0_2 {
}
