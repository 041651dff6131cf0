// Stand-in for a five-state shape set of androidx.tv.material3 (ButtonShape / ClickableSurfaceShape, u6.r_2):
// the shape of each state. The readable names of the set extend this class.
package u6;

public class r_2 {
    public final f1.s0_2 shape;
    public final f1.s0_2 focusedShape;
    public final f1.s0_2 pressedShape;
    public final f1.s0_2 disabledShape;
    public final f1.s0_2 focusedDisabledShape;

    public r_2(f1.s0_2 shape, f1.s0_2 focusedShape, f1.s0_2 pressedShape, f1.s0_2 disabledShape, f1.s0_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
