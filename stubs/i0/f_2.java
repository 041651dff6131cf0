// Stand-in for androidx.compose.material.ripple.RippleAlpha (i0.f_2): d = the alpha of a pressed ripple.
package i0;

public class f_2 {
    public final float d;

    public f_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
