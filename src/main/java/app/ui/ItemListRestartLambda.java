/*
 * Keeps one ItemListWithAction call's items, dismiss callback, action and dirty bits, and on
 * invoke calls DetailsScreenKt.ItemListWithAction again with them and the given composer.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.ItemListWithAction: runs it again with the arguments of the call that registered it. */
public final class ItemListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List items;
    private final ab.c_2 onDismiss;
    private final ab.a_2 action;
    private final int dirty;

    public ItemListRestartLambda(List items, ab.c_2 onDismiss, ab.a_2 action, int dirty, int variant) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.action = action;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to m0.o_2, and dirty goes on with its lowest bit set, so 2 becomes
        // 3.
        DetailsScreenKt.ItemListWithAction(this.items, this.onDismiss, this.action, (m0.o_2) composerArg, m0.d_2.c0(this.dirty | 1));
        return kotlin.Unit.INSTANCE;
    }
}
