/*
 * Adds each float it receives to offset.l, so repeated calls sum their deltas into the s_2 object
 * given to the constructor. Both kind values do the same addition, and the first argument must be
 * a p_2, or the cast throws ClassCastException.
 */
package app.ui;

import bb.s_2;
import r1.p_2;

public final class OffsetAccumulator implements ab.e_2 {
    public final int kind;
    public final s_2 offset;

    public OffsetAccumulator(s_2 floatRef, int i) {
        this.kind = i;
        this.offset = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 change = (p_2) obj;
        float fFloatValue = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                this.offset.l += fFloatValue;
                break;
            default:
                this.offset.l += fFloatValue;
                break;
        }
        return na.k_2.a;
    }
}
