/*
 * Acts as a two-argument composable lambda with two modes fixed at construction. The
 * eight-argument constructor sets mode 0, where invoke casts every captured value back to its real
 * type and forwards it to DetailsScreenKt.FilterAndGroupEvents. The seven-argument constructor
 * sets mode 1, where invoke emits a toggle item and up to three optional items (add titles,
 * rename, delete), each only when its callback is non-null. Both modes share the fields but store
 * different things in them, so each cast depends on which constructor ran.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.List;
import java.util.Set;

public final class MyListDialogContent implements kotlin.jvm.functions.Function2 {
    public final int $case0;
    /**
     * Mode 1 stores the toggle callback here and mode 0 stores the second List, so casting it as
     * the other mode's type fails.
     */
    public final Object $callbacks;
    public final boolean $enabled;
    public final List $enabled$inlined;
    public final kotlin.Function $items$inlined;
    public final Object $set;
    public final kotlin.Function $set$inlined;
    public final boolean $case1;

    public MyListDialogContent(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, List list, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, boolean z2) {
        this.$case0 = 1;
        this.$enabled = z;
        this.$callbacks = function0;
        this.$set = function02;
        this.$enabled$inlined = list;
        this.$items$inlined = function03;
        this.$set$inlined = function04;
        this.$case1 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case0) {
            case 0:
                DetailsScreenKt.FilterAndGroupEvents(this.$enabled$inlined, this.$enabled, (Set) this.$set, (List) this.$callbacks, (ab.c_2) this.$items$inlined, (ab.c_2) this.$set$inlined, this.$case1, (m0.o_2) obj, m0.d_2.c0(1));
                return kotlin.Unit.INSTANCE;
            default:
                m0.o_2 composer = (m0.o_2) obj;
                // If the low two bits of the flags are 2 (for example 6 & 3 = 2) and D() returns
                // true, only Q() runs and no item is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean z = this.$enabled;
                    // The label follows $enabled, and $enabled is also passed as the fourth
                    // argument.
                    LiveTvScreens.subtitleItem(p1.c_2.E(z ? R.string.mylist_on_home : R.string.mylist_show_on_home, composer), null, null, z, (kotlin.jvm.functions.Function0) this.$callbacks, composer, 0, 6);
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$set;
                    // A null callback leaves the item out, but W and the later q(false) still run,
                    // and every absent item uses the shared key 478305621.
                    if (function0 != null) {
                        composer.W(-538299020);
                        // The fourth argument is true only when the captured list is empty.
                        LiveTvScreens.subtitleItem(p1.c_2.E(R.string.mylist_add_titles, composer), null, null, this.$enabled$inlined.isEmpty(), function0, composer, 0, 6);
                    } else {
                        composer.W(478305621);
                    }
                    composer.q(false);
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.$items$inlined;
                    if (function02 != null) {
                        composer.W(-538294765);
                        LiveTvScreens.subtitleItem(p1.c_2.E(R.string.mylist_rename, composer), null, null, false, function02, composer, 0, 14);
                    } else {
                        composer.W(478305621);
                    }
                    composer.q(false);
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.$set$inlined;
                    if (function03 != null) {
                        composer.W(-538291437);
                        LiveTvScreens.subtitleItem(p1.c_2.E(this.$case1 ? R.string.mylist_delete_confirm : R.string.mylist_delete_category, composer), null, null, false, function03, composer, 0, 14);
                    } else {
                        composer.W(478305621);
                    }
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public MyListDialogContent(List list, boolean z, Set set, List list2, ab.c_2 function1, ab.c_2 function12, boolean z2, int i) {
        this.$case0 = 0;
        this.$enabled = z;
        this.$callbacks = list2;
        this.$set = set;
        this.$enabled$inlined = list;
        this.$items$inlined = function1;
        this.$set$inlined = function12;
        this.$case1 = z2;
    }
}
