/*
 * Places the stored payload at offset 0,0 in the scope received as the argument. Kinds 0 and 1 use
 * v1.q0_2.d, and any other kind uses v1.q0_2.f.
 */
package app.ui;

public final class PlaybackAction2 implements ab.c_2 {
    public final int kind;
    public final v1.r0_2 payload;

    /**
     * Arguments arrive as payload first, then kind.
     */
    public PlaybackAction2(v1.r0_2 placeable, int i) {
        this.kind = i;
        this.payload = placeable;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        v1.q0_2 scope = (v1.q0_2) obj;
        switch (kind) {
            case 0:
                v1.q0_2.d(scope, this.payload, 0, 0);
                return na.k_2.a;
            case 1:
                v1.q0_2.d(scope, this.payload, 0, 0);
                return na.k_2.a;
            default:
                v1.q0_2.f(scope, this.payload, 0, 0);
                return na.k_2.a;
        }
    }
}
