// Stand-in for androidx.compose.ui.Alignment.Vertical; androidx.compose.ui.BiasAlignment does the work.
package y0;

public interface f_2 extends androidx.compose.ui.Alignment {
}
