/*
 * Coroutine body that transforms its list with oa.l_2.O0(list, 10) and passes the result to
 * GameListState.setItems. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it at once, so each call applies the list once. invoke
 * returns na.k_2.a itself and ignores what invokeSuspend returns.
 */
package app.ui;

import java.util.List;

/**
 * Suspend block that hands a list to GameListState.setItems; both kinds behave the same.
 */
public final class ItemsSuspendLambda extends ta.i_2 implements ab.e_2 {
    public final int kind;
    public final GameListState presenter;
    public final List items;

    public ItemsSuspendLambda(GameListState pluginScreen, List list, ra.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.presenter = pluginScreen;
        this.items = list;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        // create ignores obj and copies presenter and items into the new instance. Kind 0 stays 0,
        // and any other kind becomes 1.
        switch (this.kind) {
            case 0:
                return new ItemsSuspendLambda(this.presenter, this.items, continuation, 0);
            default:
                return new ItemsSuspendLambda(this.presenter, this.items, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        lb.b0_2 coroutineScope = (lb.b0_2) obj;
        // obj2 must be a kotlin Continuation; any other type throws ClassCastException before
        // create runs.
        ra.c_2 continuation = ra.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (i) {
            case 0: {
                ItemsSuspendLambda lambda = (ItemsSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = na.k_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ItemsSuspendLambda lambda = (ItemsSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = na.k_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = na.k_2.a;
        List list = this.items;
        GameListState pluginScreen = this.presenter;
        switch (i) {
            case 0:
                // db.a_2.I(obj) runs before setItems, so if it throws, the list is never applied.
                db.a_2.I(obj);
                // setItems gets the result of O0, not the original list; the 10 is passed
                // unchanged with it.
                pluginScreen.setItems(oa.l_2.O0(list, 10));
                return unit;
            default:
                db.a_2.I(obj);
                pluginScreen.setItems(oa.l_2.O0(list, 10));
                return unit;
        }
    }
}
