/*
 * Stores up to four objects and a kind, and invoke branches on the kind. Kind 0 reacts to a pair
 * of booleans. Kinds 1 and 3 call DetailsScreenKt.savedFoodContent or
 * ProfileScreens.ConfirmDialog. Kind 2 lays out a titled row holding a ContentLambda2. Kind 4
 * draws two labelled items, and kind 5 runs first. Each typed constructor fixes its kind and
 * spreads its arguments over first to fourth in its own order, which invoke depends on when
 * casting them back.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

import java.util.List;
import java.util.Set;

public final class SwitchLambda implements ab.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kinds 0 and 2 come only through this constructor. For kind 2, first must be a List, second a
     * Set, third an ab.c_2 and fourth a d1.q_2. For kind 0, second and third must be m0.u0_2
     * holders, fourth an m0.y0_2 and first an ab.a_2.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 4: the ab.c_2 goes to first, the holders to second and third, and the ab.e_2 to fourth.
     * invoke compares second's value with "new".
     */
    public SwitchLambda(ab.c_2 function1, ab.e_2 function2, m0.u0_2 mutableState, m0.u0_2 mutableState2) {
        this.kind = 4;
        this.first = function1;
        this.fourth = function2;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Kind 3: invoke passes these to ConfirmDialog as second, third, first, fourth, which is the
     * constructor's own argument order.
     */
    public SwitchLambda(String str, String str2, ab.a_2 function0, ab.a_2 function02, int i) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.first = function0;
        this.fourth = function02;
    }

    public SwitchLambda(List list, ab.c_2 function1, ab.c_2 function12, ab.a_2 function0, int i) {
        this.kind = 1;
        this.second = list;
        this.third = function1;
        this.fourth = function12;
        this.first = function0;
    }

    /** Kind 5: the trailer page's report (ended, failed), whatever it says, closes the trailer through first. */
    public SwitchLambda(ab.a_2 onDismiss) {
        this.kind = 5;
        this.first = onDismiss;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        Object obj6 = this.first;
        m0.o0_2 emptyMarker = m0.k_2.a;
        kotlin.Unit unit = na.k_2.a;
        switch (i) {
            // Kind 0: the first Boolean is only cast and dereferenced, so a null there throws.
            // second is set to false on every call.
            case 0:
                ((Boolean) obj).getClass();
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                ((m0.u0_2) obj3).setValue(Boolean.FALSE);
                // Only a true value while third is still false sets third and passes fourth's j()
                // plus one to k. A false value, or any true value once third is true, calls first.
                // For example, a true then another true: the first call updates fourth and third,
                // and the second calls first.
                if (zBooleanValue && !((Boolean) ((m0.u0_2) obj4).getValue()).booleanValue()) {
                    ((m0.u0_2) obj4).setValue(Boolean.TRUE);
                    ((m0.y0_2) obj5).k(((m0.y0_2) obj5).j() + 1);
                    break;
                } else {
                    ((ab.a_2) obj6).invoke();
                    break;
                }
            case 1:
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                DetailsScreenKt.savedFoodContent((List) obj3, (ab.c_2) obj4, (ab.c_2) obj5, (ab.a_2) obj6, composer, m0.d_2.c0(1));
                break;
            case 2:
                m0.o_2 composer2 = (m0.o_2) obj;
                // Q() replaces drawing only when the Integer masked with 3 is 2 and D() is true: 2
                // or 6 can skip, while 0 or 3 always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    int i2 = ThemeColors.ZERO;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(db.a_2.h(1, f1.u_2.c(0.5f, ThemePresets.getCurrentPreset().border), a0.f_2.b(18), androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(y0.l_2.a, 520), 560), a0.f_2.b(18)), f1.u_2.c(0.97f, ThemePresets.getCurrentPreset().background), f1.n0_2.a_3)), 20);
                    u.w_2 rowMeasurePolicy = u.u_2.a(u.i_2.g(10), y0.b_2.x, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    u0.e_2 localScope = composer2.m();
                    y0.o_2 modifierMaterialize = y0.a_2.c(composer2, modifier);
                    x1.g_2 constructor = x1.h_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer2);
                    m0.d_2.Y(x1.h_2.e, localScope, composer2);
                    x1.f_2 setCompoundKey = x1.h_2.g;
                    if (composer2.O || !bb.k_2.a(composer2.M(), compoundKeyHash)) {
                        k4.u_2.o(compoundKeyHash, composer2, compoundKeyHash, setCompoundKey);
                    }
                    m0.d_2.Y(x1.h_2.d, modifierMaterialize, composer2);
                    u6.q0_2.b(p1.c_2.E(R.string.mv_pick_channel, composer2), null, f1.u_2.c, p1.c_2.q(19), l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    u.f_2 itemSpacingSpacedBy = u.i_2.g(6);
                    boolean zChanged = composer2.h(obj6) | composer2.h(obj3) | composer2.f(obj4);
                    Object objNextSlot = composer2.M();
                    if (zChanged || objNextSlot == emptyMarker) {
                        objNextSlot = new ContentLambda2((List) obj6, (Set) obj3, (d1.q_2) obj5, (ab.c_2) obj4);
                        composer2.f0(objNextSlot);
                    }
                    m8.a_2.c(null, null, null, itemSpacingSpacedBy, null, null, false, (ab.c_2) objNextSlot, composer2, 24576);
                    // q(true) runs only on the path that called a0(), which keeps the two paired.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                break;
            case 5:
                ((ab.a_2) obj6).invoke();
                break;
            case 3:
                m0.o_2 composer3 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.ConfirmDialog((String) obj3, (String) obj4, ((ab.a_2) obj6)::invoke, ((ab.a_2) obj5)::invoke, (runtime.Composer) composer3, m0.d_2.c0(3073));
                break;
            default:
                m0.o_2 composer4 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // A value equal to "new" picks the mylist_create label; otherwise common_save
                    // is used.
                    boolean zAreEqual2 = bb.k_2.a((String) ((m0.u0_2) obj3).getValue(), "new");
                    String string = p1.c_2.E(zAreEqual2 ? R.string.mylist_create : R.string.common_save, composer4);
                    boolean zChanged2 = composer4.f(obj6) | composer4.f(obj5);
                    Object objNextSlot2 = composer4.M();
                    if (zChanged2 || objNextSlot2 == emptyMarker) {
                        objNextSlot2 = new RetroActionHandler((ab.c_2) obj6, (ab.e_2) obj5, (m0.u0_2) obj4, (m0.u0_2) obj3, 6);
                        composer4.f0(objNextSlot2);
                    }
                    LiveTvScreens.subtitleItem(string, null, null, true, (ab.a_2) objNextSlot2, composer4, 3072, 6);
                    String string2 = p1.c_2.E(R.string.common_cancel, composer4);
                    // The cancel action has no change check. It is built once when the slot holds
                    // m0.k_2.a and then reused, keeping the second and third holders it captured
                    // at that time.
                    Object objNextSlot3 = composer4.M();
                    if (objNextSlot3 == emptyMarker) {
                        objNextSlot3 = new ClearStateAction((m0.u0_2) obj3, (m0.u0_2) obj4, 0);
                        composer4.f0(objNextSlot3);
                    }
                    LiveTvScreens.subtitleItem(string2, null, null, false, (ab.a_2) objNextSlot3, composer4, 24576, 14);
                } else {
                    composer4.Q();
                }
                break;
        }
        return unit;
    }
}
