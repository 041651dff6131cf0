// Stand-in for androidx.compose.ui.graphics.Shape under a readable name; androidx.compose.ui.graphics.Shape does the work.
package graphics;

public interface OutlineShape extends f1.s0_2 {
}
