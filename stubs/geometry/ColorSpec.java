// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; androidx.compose.ui.graphics.Shape does the work.
package geometry;

public interface ColorSpec extends f1.s0_2 {
}
