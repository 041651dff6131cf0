// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package r;

public interface k1_2 {
}
