/*
 * Places the stored placeable in the given scope at x equal to targetIndex minus offset and y 0;
 * for example targetIndex 30 and offset 12 put it at x 18.
 */
package app.ui;

public final class ScrollToOffsetAction implements ab.c_2 {

    public final v1.r0_2 placeable;
    public final int targetIndex;
    public final int offset;

    public ScrollToOffsetAction(int targetIndex, int offset, v1.r0_2 placeable) {
        this.placeable = placeable;
        this.targetIndex = targetIndex;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        v1.q0_2 scope = (v1.q0_2) obj;
        int x = this.targetIndex - this.offset;
        v1.q0_2.d(scope, this.placeable, x, 0);
        return na.k_2.a;
    }
}
