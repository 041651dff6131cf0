/*
 * Adapts StreamViews.showStatusOverlay to a two-argument composable lambda, replaying the stored
 * label, subtitle, duration, click action and flags on each call.
 */
package app.ui;

public final class IconButtonContent2 implements ab.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final long duration;
    public final String label;
    public final ab.a_2 onClick;
    public final String subtitle;

    public IconButtonContent2(String label, String subtitle, long duration, ab.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.duration = duration;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set before m0.d_2.c0 runs; for example, changedFlags 6 becomes 7, while
        // 7 stays 7.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        StreamViews.showStatusOverlay(this.label, this.subtitle, this.duration, this.onClick, composer, updatedFlags, this.defaultFlags);
        return na.k_2.a;
    }
}
