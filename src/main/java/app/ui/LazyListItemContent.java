package app.ui;

import app.model.Movie;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Item content of CategoryLists.ItemRow: one movie card per entry. The first card takes the row's
 * focus requester, and the focus and key handling of the row ends at lastIndex. Focusing a card
 * hands the movie and its position to onFocus; clicking it hands the movie to onClick.
 */
public final class LazyListItemContent extends bb.l_2 implements ab.g_2 {
    public final List items;
    public final Function2 onFocus;
    public final int lastIndex;
    public final d1.q_2 focusRequester;
    public final qb.d_2 scope;
    public final t6.x_2 listState;
    public final Function1 onClick;

    public LazyListItemContent(List items, Function2 onFocus, int lastIndex, d1.q_2 focusRequester, qb.d_2 scope, t6.x_2 listState, Function1 onClick) {
        super(4);
        this.items = items;
        this.onFocus = onFocus;
        this.lastIndex = lastIndex;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        Movie movie = (Movie) items.get(index);
        composer.W(-1329174350);
        y0.o_2 keys = CategoryLists.applyFocusAndKeys(index == 0, index == lastIndex, focusRequester, scope, listState);
        boolean invalid = composer.f(onFocus) | composer.f(movie) | composer.d(index);
        Object focusHandler = composer.M();
        if (invalid || focusHandler == m0.k_2.a) {
            focusHandler = (ab.c_2) state -> {
                if (((d1.t_2) state).b()) {
                    onFocus.invoke(movie, index);
                }
                return na.k_2.a;
            };
            composer.f0(focusHandler);
        }
        y0.o_2 modifier = androidx.compose.ui.focus.a_2.c(keys, (ab.c_2) focusHandler);
        boolean clickInvalid = composer.f(onClick) | composer.f(movie);
        Object click = composer.M();
        if (clickInvalid || click == m0.k_2.a) {
            click = new ClickAction3(onClick::invoke, movie, 6);
            composer.f0(click);
        }
        GameCardsKt.GameCard(movie, modifier, false, false, false, (ab.a_2) click, composer, 0, 28);
        composer.q(false);
        return na.k_2.a;
    }
}
