// Stand-in for androidx.compose.ui.unit.Density under a readable name; s2.b_2 does the work.
package units;

public interface Density extends s2.b_2 {
}
