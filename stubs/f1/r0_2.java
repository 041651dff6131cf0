// Stand-in for androidx.compose.ui.graphics.Shadow (f1.r0_2): blur radius, colour and offset.
package f1;

public final class r0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public r0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
