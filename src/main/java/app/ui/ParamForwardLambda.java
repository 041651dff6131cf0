/*
 * Forwards a two-argument call to one of eight composable functions chosen by mode. It casts the
 * three stored objects to that function's parameter types and passes the composer cast from the
 * first argument and m0.d_2.c0(changed | 1). The constructors differ only in slot order: the first
 * stores obj2 in second and the function in third, the second stores obj2 in third and ContentSlot
 * in second.
 */
package app.ui;

import app.nutrition.ClickState;
import java.util.List;

public final class ParamForwardLambda implements ab.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ParamForwardLambda(Object obj, Object obj2, ab.c_2 function1,int changed,int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = function1;
        this.changed = changed;
    }

    /**
     * Because this constructor swaps the slots, each mode reads first, second and third by
     * position, so a caller must pick the constructor whose slot order matches that mode's casts.
     */
    public ParamForwardLambda(Object obj, Object obj2, na.b_2 ContentSlot,int changed, int mode) {
        this.mode = mode;
        this.first = obj;
        this.third = obj2;
        this.second = ContentSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m0.o_2 composer;
        int i = this.mode;
        m0.o_2 compo = (m0.o_2) p0;
        ((Integer) p1).intValue();
        // Targets: 0 trendingItem, 1 ItemListWithAction, 2 AbiPicker, 3 CategoryTopBar, 4
        // CategoryTabs, 5 showCategoryTabs, 6 ApiKeyField, any other mode showOptions.
        switch (i) {
            case 0:
                // Mode 0 reads a MealSummary from first and passes third before second as its two
                // ab.c_2 callbacks.
                final app.nutrition.MealSummary clickState = (app.nutrition.MealSummary) this.first;
                final ab.c_2 function1 = (ab.c_2) this.third;
                final ab.c_2 function12 = (ab.c_2) this.second;
                composer = compo;
                // changed | 1 sets bit 0 before m0.d_2.c0, for example 6 becomes 7 while 7 stays
                // 7; every case does the same.
                final int updateChangedFlags = m0.d_2.c0(this.changed | 1);
                FoodComposables.trendingItem(clickState, function1, function12, composer, updateChangedFlags);
                kotlin.Unit unit = na.k_2.a;
                return unit;
            case 1:
                // Modes 1 and 2 both read an ab.a_2 from second, but mode 1 wants an ab.c_2 in
                // third and mode 2 a List.
                final List list = (List) this.first;
                final ab.c_2 function13 = (ab.c_2) this.third;
                final ab.a_2 function0 = (ab.a_2) this.second;
                composer = compo;
                final int updateChangedFlags2 = m0.d_2.c0(this.changed | 1);
                DetailsScreenKt.ItemListWithAction(list, function13, function0, composer, updateChangedFlags2);
                kotlin.Unit unit2 = na.k_2.a;
                return unit2;
            case 2:
                final List list2 = (List) this.first;
                final List list3 = (List) this.third;
                final ab.a_2 function02 = (ab.a_2) this.second;
                composer = compo;
                final int updateChangedFlags3 = m0.d_2.c0(this.changed | 1);
                DetailsScreenKt.AbiPicker(list2, list3, function02, composer, updateChangedFlags3);
                kotlin.Unit unit3 = na.k_2.a;
                return unit3;
            case 3:
                final List list4 = (List) this.first;
                final ab.a_2 function03 = (ab.a_2) this.third;
                final ab.e_2 function2 = (ab.e_2) this.second;
                composer = compo;
                final int updateChangedFlags4 = m0.d_2.c0(this.changed | 1);
                LiveTvScreens.CategoryTopBar(list4, function03, function2, composer, updateChangedFlags4);
                kotlin.Unit unit4 = na.k_2.a;
                return unit4;
            case 4:
                final List list5 = (List) this.first;
                // A String third value can only come from the second constructor, since the first
                // stores an ab.c_2 there.
                final String str = (String) this.third;
                final ab.e_2 function22 = (ab.e_2) this.second;
                composer = compo;
                final int updateChangedFlags5 = m0.d_2.c0(this.changed | 1);
                CategoryLists.CategoryTabs(list5, str, function22, composer, updateChangedFlags5);
                kotlin.Unit unit5 = na.k_2.a;
                return unit5;
            case 5:
                final app.addon.catalog.LiveTvUi liveTvUi = (app.addon.catalog.LiveTvUi) this.first;
                // Modes 5 and 6 and the default read the callback from third and the String or
                // List from second, which is the first constructor's layout.
                final String str2 = (String) this.second;
                final ab.c_2 function14 = (ab.c_2) this.third;
                composer = compo;
                final int updateChangedFlags6 = m0.d_2.c0(this.changed | 1);
                LiveTvScreens.showCategoryTabs(liveTvUi, str2, function14, composer, updateChangedFlags6);
                kotlin.Unit unit6 = na.k_2.a;
                return unit6;
            case 6:
                final String str3 = (String) this.first;
                final String str4 = (String) this.second;
                final ab.c_2 function15 = (ab.c_2) this.third;
                composer = compo;
                final int updateChangedFlags7 = m0.d_2.c0(this.changed | 1);
                SettingsScreens.ApiKeyField(str3, str4, function15, composer, updateChangedFlags7);
                kotlin.Unit unit7 = na.k_2.a;
                return unit7;
            default:
                final String str5 = (String) this.first;
                final List list6 = (List) this.second;
                final ab.c_2 function16 = (ab.c_2) this.third;
                composer = compo;
                final int updateChangedFlags8 = m0.d_2.c0(this.changed | 1);
                LiveTvScreens.showOptions(str5, list6, function16, composer, updateChangedFlags8);
                kotlin.Unit unit8 = na.k_2.a;
                return unit8;
        }
    }
}
