// Stand-in for androidx.tv.material3.ClickableSurfaceShape under a readable name; u6.r_2 does the work.
package tv;

public class ClickableSurfaceShape extends u6.r_2 {
    public ClickableSurfaceShape(f1.s0_2 shape, f1.s0_2 focusedShape, f1.s0_2 pressedShape, f1.s0_2 disabledShape,
            f1.s0_2 focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
