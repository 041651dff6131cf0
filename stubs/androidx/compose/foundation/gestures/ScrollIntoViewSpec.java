// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll to show a child.
package androidx.compose.foundation.gestures;

public interface ScrollIntoViewSpec {
    /** The scroll that brings [offset, offset + size) inside [0, containerSize); 0 when it is already inside. */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
