package app.home;

import app.model.Movie;
import app.ui.LiveTvScreens;

import java.util.List;

/**
 * The group pick's result row (kind 4): the winners, each marked with a crown, then the near misses;
 * a title opens its details through onOpen.
 */
public final class ListContent implements ab.c_2 {
    public final List winners;
    public final List nearMisses;
    public final ab.c_2 onOpen;
    public final int kind;

    public ListContent(List winners, List nearMisses, ab.c_2 onOpen, int kind) {
        this.winners = winners;
        this.nearMisses = nearMisses;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        int winnerCount = winners.size();
        ((lazy.LazyListScope) scope).items(winnerCount + nearMisses.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int i = (Integer) index;
                    Movie movie = (Movie) (i < winnerCount ? winners.get(i) : nearMisses.get(i - winnerCount));
                    LiveTvScreens.showCard(movie.title, i < winnerCount ? "\ud83d\udc51" : null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> onOpen.a(movie), (m0.o_2) composer, 0, 0);
                    return na.k_2.a;
                });
        return na.k_2.a;
    }
}
