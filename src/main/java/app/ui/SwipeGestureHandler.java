/*
 * Builds a drag handler from four callbacks that share one running total: start and cancel zero
 * it, each drag step adds to it, and the end checks it against the threshold before zeroing it.
 * The channel list, current index and selection state are fixed at construction and are only used
 * at the end.
 */
package app.ui;

import java.util.List;

/**
 * Vertical swipes on the live player (touch devices): a drag longer than the threshold steps the
 * pending channel pick, up to the next channel and down to the previous one.
 */
public final class SwipeGestureHandler implements ab.e_2 {
    public final float thresholdPx;
    public final List channels;
    public final int currentIndex;
    public final m0.y0_2 selectedIndex;
    private float dragged;

    public SwipeGestureHandler(float thresholdPx, List channels, int currentIndex, m0.y0_2 selectedIndex,
            kotlin.coroutines.Continuation completion) {
        this.thresholdPx = thresholdPx;
        this.channels = channels;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        kotlin.jvm.functions.Function1 onStart = offset -> {
            dragged = 0F;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            // The drag amount may come boxed as e1.c_2 or as a plain number; both yield the same
            // packed long.
            long packed = amount instanceof e1.c_2 ? ((e1.c_2) amount).a : ((Number) amount).longValue();
            dragged += e1.c_2.e(packed);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onEnd = () -> {
            // The test on the size is strict: with thresholdPx 40, dragged -60 steps +1 (next), 60
            // steps -1, and exactly 40 steps nothing.
            if (Math.abs(dragged) > thresholdPx) {
                LivePlayerKt.stepChannel(channels, currentIndex, selectedIndex, dragged < 0 ? 1 : -1);
            }
            dragged = 0F;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onCancel = () -> {
            dragged = 0F;
            return kotlin.Unit.INSTANCE;
        };
        return o7.a_2.r(pointerScope, new r.b0_2(onStart, onDrag, onEnd, onCancel, null));
    }
}
