// Stand-in for androidx.compose.ui.BiasAlignment; androidx.compose.ui.BiasAlignment does the work.
package y0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
