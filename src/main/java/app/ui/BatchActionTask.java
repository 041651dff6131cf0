/*
 * Packs the arguments for one of two LiveTvScreens composables into a Function2, which is later
 * called with a Composer and an Integer. Each constructor fixes variant and fills the shared
 * fields. Some fields are typed Object because the two calls need different types there. invoke
 * casts the fields back according to variant and forwards them in the callee's parameter order.
 * The casts only succeed when the fields were filled by the constructor that set that same
 * variant.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import ab.Function0;
import ab.Function2;
import ab.c_2;
import m0.Composer;
import m0.d_2;
import kotlin.Unit;
import na.b_2;

public final class BatchActionTask implements Function2 {
    // Selects which composable this lambda forwards to
    public final int variant;
    /**
     * Holds the last Function0 under variant 0 and the c_2 callback under variant 1. invoke casts
     * it to match the variant.
     */
    public final b_2 handler;
    public final Function0 afterAction;
    public final Function0 beforeAction;
    public final boolean enabled;
    public final String name;
    /**
     * Holds a Function0 under variant 0 and a Set under variant 1. listeners follows the same
     * split, and source holds either a Function0 or the List.
     */
    public final Object pending;
    public final Object source;
    public final Object listeners;

    /**
     * Builds variant 0, for LiveTopActions. invoke passes the six Function0 values on as
     * beforeAction, afterAction, source, pending, listeners and handler, so that order must match
     * the callee's parameters.
     */
    public BatchActionTask(String str, boolean z10, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.variant = 0;
        this.name = str;
        this.enabled = z10;
        this.beforeAction = function0;
        this.afterAction = function02;
        this.source = function03;
        this.pending = function04;
        this.listeners = function05;
        this.handler = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.source;
                Function0 function02 = (Function0) this.pending;
                Function0 function03 = (Function0) this.listeners;
                Function0 function04 = (Function0) this.handler;
                ((Integer) obj2).getClass();
                LiveTvScreens.LiveTopActions(this.name, this.enabled, this.beforeAction, this.afterAction, function0, function02, function03, function04, (Composer) obj, d_2.c0(12582913));
                break;
            default:
                c_2 function1 = (c_2) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from variant 0: the List comes first and name comes
                // third.
                LiveTvScreens.GamesListScreen((List) this.source, this.enabled, this.name, (Set) this.pending, (Set) this.listeners, function1, this.beforeAction, this.afterAction, composer, d_2.c0(1));
                break;
        }
        // Every variant returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1, for GamesListScreen. Each value must land in the field that invoke casts
     * to that type under variant 1.
     */
    public BatchActionTask(List list, boolean z10, String str, Set set, Set set2, c_2 function1, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.source = list;
        this.enabled = z10;
        this.name = str;
        this.pending = set;
        this.listeners = set2;
        this.handler = function1;
        this.beforeAction = function0;
        this.afterAction = function02;
    }
}
