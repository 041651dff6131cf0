/*
 * Receives a list scope and registers one entry per element of items, pairing a key accessor with
 * a LazyListItemContent that carries the remaining stored values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LazyListItems implements Function1 {

    public final List items;

    public final Function2 updater;

    public final int count;

    public final d1.q_2 style;

    public final qb.d_2 scope;

    public final t6.x_2 state;

    public final Function1 itemContent;


    public LazyListItems(List items, Function2 updater, int count, d1.q_2 style, qb.d_2 scope, t6.x_2 state, Function1 itemContent) {
        this.items = items;
        this.updater = updater;
        this.count = count;
        this.style = style;
        this.scope = scope;
        this.state = state;
        this.itemContent = itemContent;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        t6.s_2 lazyListScope = (t6.s_2) obj;
        // getClass() throws NullPointerException on a null scope before anything is registered.
        lazyListScope.getClass();
        List list = this.items;
        // The size is read once here, so a list of 3 registers exactly 3 entries for this call.
        int size = list.size();
        // The key accessor is a ListItemAccessor built with kind 20 over the same list.
        ListItemAccessor keyLambda = new ListItemAccessor(20, list);
        LazyListItemContent content = new LazyListItemContent(list, this.updater, this.count, this.style, this.scope, this.state, this.itemContent);
        // Passes the size, null, the key accessor and the content, wrapped in u0.a_2 with a fixed
        // integer and true.
        lazyListScope.p0(size, null, keyLambda, new u0.a_2(-906771355, content, true));
        return Unit.INSTANCE;
    }
}
