// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package b0;

public interface g1_2 {
}
