// Stand-in for androidx.compose.ui.Alignment.Horizontal; androidx.compose.ui.BiasAlignment does the work.
package y0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
