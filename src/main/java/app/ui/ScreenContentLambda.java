/*
 * Composable body that draws CategoryLists.MainNavBar with a fixed set of captured arguments: a
 * HomeSection, an action callback, an enabled flag, a set of selected ids, nine row actions and a
 * flags int. The constructor used decides the kind, and the kind decides whether the body may be
 * skipped and which change flags are passed.
 */
package app.ui;

import app.home.HomeSection;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final HomeSection config;
    public final ab.c_2 onAction;
    public final boolean enabled;
    public final Set selectedIds;
    public final ab.a_2 rowAction1;
    public final ab.a_2 rowAction2;
    public final ab.a_2 rowAction3;
    public final ab.a_2 rowAction4;
    public final ab.a_2 rowAction5;
    public final ab.a_2 rowAction6;
    public final ab.a_2 rowAction7;
    public final ab.a_2 rowAction8;
    public final ab.a_2 rowAction9;
    /**
     * Passed through to MainNavBar unchanged; it is not examined here.
     */
    public final int fieldFlags;

    public ScreenContentLambda(HomeSection homeSection, ab.c_2 function1, boolean z, Set set, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, ab.a_2 function05, ab.a_2 function06, ab.a_2 function07, ab.a_2 function08, ab.a_2 function09, int i) {
        // Kind 0 lets invoke skip the body when the composer allows it.
        this.kind = 0;
        this.config = homeSection;
        this.onAction = function1;
        this.enabled = z;
        this.selectedIds = set;
        this.rowAction1 = function0;
        this.rowAction2 = function02;
        this.rowAction3 = function03;
        this.rowAction4 = function04;
        this.rowAction5 = function05;
        this.rowAction6 = function06;
        this.rowAction7 = function07;
        this.rowAction8 = function08;
        this.rowAction9 = function09;
        this.fieldFlags = i;
    }

    /**
     * The trailing int only distinguishes this overload from the one above; it is not stored, and
     * the instance always gets kind 1.
     */
    public ScreenContentLambda(HomeSection homeSection, ab.c_2 function1, boolean z, Set set, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, ab.a_2 function05, ab.a_2 function06, ab.a_2 function07, ab.a_2 function08, ab.a_2 function09, int i, int i2) {
        this.kind = 1;
        this.config = homeSection;
        this.onAction = function1;
        this.enabled = z;
        this.selectedIds = set;
        this.rowAction1 = function0;
        this.rowAction2 = function02;
        this.rowAction3 = function03;
        this.rowAction4 = function04;
        this.rowAction5 = function05;
        this.rowAction6 = function06;
        this.rowAction7 = function07;
        this.rowAction8 = function08;
        this.rowAction9 = function09;
        this.fieldFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 renders unless the low two flag bits equal 2 and the composer is
                // skipping: flags 2 while skipping skip the body, flags 3 or 0 render it. It
                // passes 0 as the change flags.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    CategoryLists.MainNavBar(this.config, this.onAction, this.enabled, this.selectedIds, this.rowAction1, this.rowAction2, this.rowAction3, this.rowAction4, this.rowAction5, this.rowAction6, this.rowAction7, this.rowAction8, this.rowAction9, this.fieldFlags, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CategoryLists.MainNavBar(this.config, this.onAction, this.enabled, this.selectedIds, this.rowAction1, this.rowAction2, this.rowAction3, this.rowAction4, this.rowAction5, this.rowAction6, this.rowAction7, this.rowAction8, this.rowAction9, this.fieldFlags, composer2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
