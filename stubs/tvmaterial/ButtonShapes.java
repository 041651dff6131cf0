// Stand-in for a five-state shape set of androidx.tv.material3 under a readable name; u6.r_2 does the work.
package tvmaterial;

public class ButtonShapes extends u6.r_2 {
    public ButtonShapes(f1.s0_2 shape, f1.s0_2 focusedShape, f1.s0_2 pressedShape, f1.s0_2 disabledShape, f1.s0_2 focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
