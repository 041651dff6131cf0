// Stand-in for androidx.compose.ui.unit.Density under a readable name; s2.b_2 does the work.
package input;

public interface DensityScope extends s2.b_2 {
}
