// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name y1.r1_2): l is the scale factor
// that animations read, 1 until the system's animator duration scale is applied.
package y1;

public final class r1_2 {
    public final m0.x0_2 l = m0.d_2.L(1.0f);
}
