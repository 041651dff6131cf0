/*
 * Holds a playback bar's three long values, a float fraction and three actions, and on each invoke
 * draws them through LiveTvScreens.PlaybackBar with the caller's composer, returning na.k_2.a.
 */
package app.ui;

public final class ButtonContentRenderer implements ab.e_2 {

    public final long firstValue;

    public final long secondValue;

    public final long thirdValue;

    public final float fraction;

    public final ab.a_2 firstAction;

    public final ab.a_2 secondAction;

    public final ab.a_2 thirdAction;

    public ButtonContentRenderer(long firstValue, long secondValue, long thirdValue, float fraction,
            ab.a_2 firstAction, ab.a_2 secondAction, ab.a_2 thirdAction, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fraction = fraction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // The second argument is not read; the change value passed on is rebuilt from the fixed
        // 196609 through m0.d_2.c0 on every call.
        int updatedChanged = m0.d_2.c0(196609);
        LiveTvScreens.PlaybackBar(this.firstValue, this.secondValue, this.thirdValue, this.fraction,
                this.firstAction, this.secondAction, this.thirdAction, composer, updatedChanged);
        return na.k_2.a;
    }
}
