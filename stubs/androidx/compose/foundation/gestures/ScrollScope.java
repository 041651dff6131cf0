// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy(pixels) returns what was consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
