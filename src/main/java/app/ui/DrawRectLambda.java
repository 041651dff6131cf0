/*
 * Takes a scope object, calls the static v1.q0_2.d with that scope, the held placeable, 0 and
 * offsetY, and returns Unit. The variant field is stored, but both branches run identical code.
 */
package app.ui;

public final class DrawRectLambda implements ab.c_2 {
    public final int variant;
    public final int offsetY;
    public final v1.r0_2 placeable;

    public DrawRectLambda(int offsetY, int variant, v1.r0_2 placeable) {
        this.variant = variant;
        this.placeable = placeable;
        this.offsetY = offsetY;
    }

    @Override
    public final Object a(Object obj) {
        v1.q0_2 scope;
        int i = this.variant;
        int j = this.offsetY;
        switch (i) {
            case 0:
                scope = (v1.q0_2) obj;
                // getClass() serves only to throw NullPointerException on a null scope.
                scope.getClass();
                v1.q0_2.d(scope, this.placeable, 0, j);
                break;
            default:
                scope = (v1.q0_2) obj;
                scope.getClass();
                v1.q0_2.d(scope, this.placeable, 0, j);
                break;
        }
        return na.k_2.a;
    }
}
