// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a0.e_2): four corner sizes.
package a0;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;
    /** Percent of the smaller side when above zero (CircleShape is 50). */
    final int percent;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, 0);
    }

    e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public float cornerRadius(long size, s2.b_2 density) {
        if (percent > 0) return Math.min(e1.f_2.e(size), e1.f_2.b(size)) * percent / 100f;
        // Only topStart counts here, unlike Compose's RoundedCornerShape, which gives each of the
        // four corners its own radius.
        return topStart.toPx(size, density);
    }

    @Override
    public String toString() {
        return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + topStart.a + ".dp)";
    }
}
