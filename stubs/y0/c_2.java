// Stand-in for androidx.compose.ui.Alignment; androidx.compose.ui.BiasAlignment does the work.
package y0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
