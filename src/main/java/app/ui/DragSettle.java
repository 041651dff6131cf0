/*
 * Turns a finished drag offset into a one-item channel step: it compares the offset read from
 * dragOffset.l with a symmetric threshold and hands the list, index and scroll state to
 * LivePlayerKt.stepChannel.
 */
package app.ui;

import java.util.List;

import bb.s_2;

public final class DragSettle implements ab.a_2 {
    public final s_2 dragOffset;
    public final float threshold;
    public final List items;
    public final int index;
    public final m0.y0_2 scrollState;

    public DragSettle(s_2 dragOffset, float threshold, List items, int index, m0.y0_2 scrollState) {
        this.dragOffset = dragOffset;
        this.threshold = threshold;
        this.items = items;
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        float drag = this.dragOffset.l;
        float threshold = this.threshold;

        int direction;

        List items = this.items;
        int index = this.index;
        m0.y0_2 scrollState = this.scrollState;

        // A drag beyond the threshold steps one item forward or back.
        if (drag < -threshold) {
            // The sign is inverted. With a threshold of 40, an offset of -55 gives direction 1 and
            // +55 gives -1. Offsets from -40 to 40 inclusive step nothing, and the method still
            // returns na.k_2.a.
            direction = 1;
            LivePlayerKt.stepChannel(items, index, scrollState, direction);
        } else if (drag > threshold) {
            direction = -1;
            LivePlayerKt.stepChannel(items, index, scrollState, direction);
        }

        return na.k_2.a;
    }
}
