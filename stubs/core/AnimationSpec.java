// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under a misleading name:
// the first visible index, the sliding window size and the extra item count.
package core;

public class AnimationSpec {
    public final int value;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public AnimationSpec(int value, int slidingWindowSize, int extraItemCount) {
        this.value = value;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }
}
