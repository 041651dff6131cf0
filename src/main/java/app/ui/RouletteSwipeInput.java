/*
 * Sums the drag amounts of one gesture into dragged. When the gesture ends past 80 pixels in
 * either direction, it steps the roulette once through RouletteScreens. Start, end and cancel each
 * reset the sum, so one gesture never carries into the next.
 */
package app.ui;

import java.util.List;

/** Horizontal swipes on the roulette (touch devices): a swipe to the left shows the next movie, to the right the previous one. */
public final class RouletteSwipeInput implements ab.e_2 {
    /**
     * The comparison is strict: a total of exactly -80 or 80 changes nothing.
     */
    static final float SWIPE_PX = 80F;

    public final List list;
    public final ab.c_2 onSelect;
    public final m0.y0_2 index;
    public final int kind;
    /**
     * Shared by all four callbacks, and held once per instance rather than once per invoke.
     */
    private float dragged;

    public RouletteSwipeInput(List list, ab.c_2 onSelect, m0.y0_2 index, kotlin.coroutines.Continuation completion, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        kotlin.jvm.functions.Function1 onStart = offset -> {
            dragged = 0F;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            // Accepts the amount either boxed as e1.c_2 or as a plain number, and adds the value
            // that e1.c_2.d reads from the packed long.
            long packed = amount instanceof e1.c_2 ? ((e1.c_2) amount).a : ((Number) amount).longValue();
            dragged += e1.c_2.d(packed);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onEnd = () -> {
            // For example, drags of -50 and -40 total -90, which is below -80, so the next movie
            // is shown; a total of 30 triggers nothing.
            if (dragged < -SWIPE_PX) {
                RouletteScreens.nextMovie(list, onSelect, index);
            } else if (dragged > SWIPE_PX) {
                RouletteScreens.previousMovie(list, onSelect, index);
            }
            dragged = 0F;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onCancel = () -> {
            dragged = 0F;
            return kotlin.Unit.INSTANCE;
        };
        // The result of o7.a_2.r is returned unchanged to the caller.
        return o7.a_2.r(pointerScope, new r.b0_2(onStart, onDrag, onEnd, onCancel, null));
    }
}
