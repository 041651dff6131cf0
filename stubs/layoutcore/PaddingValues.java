// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package layoutcore;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
