// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package y1;

public interface m2_2 {
}
