/*
 * Four-argument item callback. It takes an index, looks up the movie at that position, and builds
 * a KeyedCacheLambda from the captured map, the three callbacks and the two states. It then hands
 * that lambda, wrapped by u0.b_2.c, to androidx.compose.animation.a_2.c together with an enter
 * transition from n.x_2.c. Bits in the last argument, together with composer checks, decide
 * whether anything is emitted.
 */
package app.ui;

import app.model.Movie;
import java.util.HashMap;
import java.util.List;

/**
 * Lazy item content that shows each movie of the list inside an animated visibility block.
 */
public final class AnimatedItemContent extends bb.l_2 implements ab.g_2 {

    public final List items;
    public final HashMap contentMap;
    public final ab.c_2 onFirst;
    public final ab.c_2 onSecond;
    public final ab.c_2 onThird;
    public final m0.u0_2 stateA;
    public final m0.u0_2 stateB;

    public AnimatedItemContent(List items, HashMap contentMap, ab.c_2 onFirst, ab.c_2 onSecond, ab.c_2 onThird, m0.u0_2 stateA, m0.u0_2 stateB) {
        super(4);
        this.items = items;
        this.contentMap = contentMap;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object e(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i;
        int i10;
        v.c_2 animatedScope = (v.c_2) arg1;
        final int intValue = ((Number) arg2).intValue();
        final m0.o_2 composer = (m0.o_2) arg3;
        final int changed = ((Number) arg4).intValue();
        // Worked case: changed = 0 with composer.f(scope) true gives i = 4. With composer.d(index)
        // false, i10 = 4 | 16 = 20. Since 20 & 147 = 16, which is not 146, the item is emitted.
        int i11 = changed & 6;
        if (i11 == 0) {
            i = (composer.f(animatedScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i10 = i | (composer.d(intValue) ? 32 : 16);
        } else {
            i10 = i;
        }
        // The body is replaced by composer.Q() only when the masked bits equal exactly 146 and
        // composer.D() also returns true.
        if ((i10 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // intValue must be a valid index into items, or List.get throws
            // IndexOutOfBoundsException.
            Movie movie = (Movie) items.get(intValue);
            // This W call is matched by the q(false) after the animation call, and both run only
            // on the emitting branch.
            composer.W(1535820211);
            n.d0_2 enterTransition = n.x_2.c(o.d_2.r(350, 6, null), 2);
            KeyedCacheLambda movieRowContent = new KeyedCacheLambda(contentMap, movie, onFirst, onSecond, onThird, stateA, stateB);
            androidx.compose.animation.a_2.c(true, null, null, enterTransition, null, u0.b_2.c(-444500499, movieRowContent, composer), composer, 1597488, 22);
            composer.q(false);
        }
        return na.k_2.a;
    }
}
