// Stand-in for androidx.compose.ui.layout.ContentScale.
package v1;

public interface k_2 {
}
