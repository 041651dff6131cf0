// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name.
package measure;

public interface ContentScale extends v1.k_2 {
}
