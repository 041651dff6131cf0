/*
 * Composable two-argument callback that holds up to five captured values in generic slots and, by
 * kind, either renders one screen piece or updates dialog states. Kinds 0, 1, 3 and 4 render
 * details or live-TV content, kind 5 the editor, and kind 6 a padded list whose content is cached
 * in the composer. Kind 2 treats both arguments as booleans and updates four states and a counter;
 * kind 7 and any unknown kind render category chips. Which slot holds which value depends on the
 * constructor used, and each case casts its slots, so a slot filled for another kind throws
 * ClassCastException.
 */
package app.ui;

import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda2 implements ab.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda2(String str, Set set, List list, ab.c_2 function1, ab.a_2 function0, int i) {
        // Kind 7 has no own case and reaches the default branch, which reads the string from
        // third, the set from fourth, the list from first, the callback from second and the action
        // from fifth, matching this layout.
        this.kind = 7;
        this.third = str;
        this.fourth = set;
        this.first = list;
        this.second = function1;
        this.fifth = function0;
    }

    /**
     * General constructor: slots are filled in argument order and the last int becomes the kind,
     * so callers must place values in the order the chosen case casts them.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1, 3, 4 and 5 unbox the second argument only as a type check and always pass
        // m0.d_2.c0(1) as their flags.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                DetailsScreenKt.ContinueWatching((List) this.first, (ab.c_2) this.second, (ab.c_2) this.third, (ab.c_2) this.fourth, (ab.c_2) this.fifth, (m0.o_2) obj, m0.d_2.c0(1));
                break;
            case 1:
                List list2 = (List) this.first;
                // Slot two must be a java.util.ArrayList, not just any List, or this cast throws.
                ArrayList arrayList = (ArrayList) this.second;
                ab.f_2 function3 = (ab.f_2) this.third;
                ab.e_2 function2 = (ab.e_2) this.fourth;
                ab.a_2 function08 = (ab.a_2) this.fifth;
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                DetailsScreenKt.PairListContent(list2, arrayList, function3, function2, function08, composer2, m0.d_2.c0(1));
                break;
            case 2:
                m0.u0_2 mutableState = (m0.u0_2) this.first;
                m0.u0_2 mutableState2 = (m0.u0_2) this.second;
                m0.y0_2 dismissCallback = (m0.y0_2) this.third;
                m0.u0_2 mutableState3 = (m0.u0_2) this.fourth;
                m0.u0_2 mutableState4 = (m0.u0_2) this.fifth;
                ((Boolean) obj).booleanValue();
                // Only the second boolean decides the outcome; the first is unboxed just before
                // this line and then dropped.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                // Trace: with a true flag and mutableState2 false, mutableState2 becomes true and
                // the counter goes from 0 to 1. A later call with a true flag finds mutableState2
                // true, so it clears mutableState3 and sets mutableState4 to true instead.
                // mutableState is cleared in every case.
                if (!zBooleanValue || ((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState3.setValue(null);
                    mutableState4.setValue(Boolean.TRUE);
                    return na.k_2.a;
                }
                mutableState2.setValue(Boolean.TRUE);
                dismissCallback.k(dismissCallback.j() + 1);
                return na.k_2.a;
            case 3:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Map<String, String> map = (Map) this.fourth;
                ab.a_2 function09 = (ab.a_2) this.fifth;
                m0.o_2 composer3 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                DetailsScreenKt.RetroGameHost(str, str2, str3, map, function09, composer3, m0.d_2.c0(1));
                break;
            case 4:
                List list3 = (List) this.first;
                ab.c_2 function14 = (ab.c_2) this.second;
                ab.c_2 function15 = (ab.c_2) this.third;
                ab.a_2 function010 = (ab.a_2) this.fourth;
                ab.a_2 function011 = (ab.a_2) this.fifth;
                m0.o_2 composer4 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                LiveTvScreens.showChannelList(list3, function14, function15, function010, function011, composer4, m0.d_2.c0(1));
                break;
            case 5:
                List list4 = (List) this.first;
                // Kind 5 reads its two-argument function from third and its one-argument function
                // from second, the layout the dedicated kind 5 constructor writes.
                ab.e_2 function22 = (ab.e_2) this.third;
                ab.c_2 function16 = (ab.c_2) this.second;
                ab.a_2 function012 = (ab.a_2) this.fourth;
                ab.a_2 function013 = (ab.a_2) this.fifth;
                m0.o_2 composer5 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                LiveTvScreens.EditorContent(list4, function22, function16, function012, function013, composer5, m0.d_2.c0(1));
                break;
            case 6:
                List list5 = (List) this.first;
                LiveTvUi liveTvUi = (LiveTvUi) this.second;
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.third;
                ab.a_2 function014 = (ab.a_2) this.fourth;
                d1.q_2 focusRequester = (d1.q_2) this.fifth;
                m0.o_2 composer6 = (m0.o_2) obj;
                // Drawing is skipped with composer.Q() only when the low two bits of the flags
                // equal 2 and composer.D() is true. For example, flags 2 with D() true skip, and
                // flags 3 always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    y0.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 0.0f, 420, 1);
                    u.f_2 spacing = u.i_2.g(8);
                    float f2 = 2;
                    u.b1_2 padding = new u.b1_2(f2, f2, f2, f2);
                    // The EpisodeSectionsContent is reused from the composer slot unless the list,
                    // UI, view model or action changed, or the slot is still m0.k_2.a. A new focus
                    // requester alone keeps the cached instance.
                    boolean zH2 = composer6.h(list5) | composer6.h(liveTvUi) | composer6.h(liveTvViewModel) | composer6.f(function014);
                    Object objM2 = composer6.M();
                    if (zH2 || objM2 == m0.k_2.a) {
                        objM2 = new EpisodeSectionsContent(list5, liveTvUi, liveTvViewModel, focusRequester, function014, 4);
                        composer6.f0(objM2);
                    }
                    ab.c_2 function17 = (ab.c_2) objM2;
                    m8.a_2.f(modifierH, null, padding, spacing, null, false, null, function17, composer6, 24582, 234);
                    break;
                }
                composer6.Q();
                return na.k_2.a;
            default:
                LiveTvScreens.CategoryChips((String) this.third, (Set) this.fourth, (List) this.first, (ab.c_2) this.second, (ab.a_2) this.fifth, (m0.o_2) obj, m0.d_2.c0(24577));
                return na.k_2.a;
        }
        return na.k_2.a;
    }

    /**
     * The kind comes from i2, the final argument, and fifth must be an na.b_2.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, na.b_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = function;
    }

    /**
     * Dedicated kind 5 constructor: the two-argument function goes in third and the one-argument
     * function in second.
     */
    public ScreenLambda2(List list, ab.e_2 function2, ab.c_2 function1, ab.a_2 function0, ab.a_2 function02, int i) {
        this.kind = 5;
        this.first = list;
        this.third = function2;
        this.second = function1;
        this.fourth = function0;
        this.fifth = function02;
    }
}
