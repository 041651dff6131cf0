/*
 * Shows a message by passing the captured text, time and content lambda to
 * LiveTvScreens.showMessage, with changed OR-ed with 1 as its flags.
 */
package app.ui;

public final class ThrottledCallback implements ab.e_2 {
    public final u0.a_2 content;
    public final long time;
    public final String text;
    public final int changed;

    public ThrottledCallback(String str, long j, u0.a_2 composableLambda, int i2) {
        this.text = str;
        this.time = j;
        this.content = composableLambda;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        LiveTvScreens.showMessage(this.text, this.time, this.content, (m0.o_2) obj, m0.d_2.c0(this.changed | 1));
        return na.k_2.a;
    }
}
