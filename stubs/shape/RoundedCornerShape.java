// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name;
// androidx.compose.ui.graphics.Shape does the work.
package shape;

public interface RoundedCornerShape extends f1.s0_2 {
}
