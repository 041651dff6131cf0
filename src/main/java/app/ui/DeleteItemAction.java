/*
 * Runs one of two actions when invoked with no arguments, chosen by mode. Modes 0 and 1 forward
 * the stored callback, list, state holders and cache to RouletteScreens.resetRound. Any other mode
 * clears the selection and finds a movie's neighbour in the list. It then hands that neighbour's
 * cached focus requester to onRemove and the neighbour's id to selectedName. Last, it drops the
 * movie's cache entry and passes the movie to onDelete.
 */
package app.ui;

import app.model.Movie;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Fields typed Object hold different types per mode: a list, cache map, movie and callback in mode
 * 2, or the state holders handed to RouletteScreens.resetRound in the other modes.
 */
public final class DeleteItemAction implements ab.a_2 {
    public final int mode;
    public final Object items;
    public final Object cache;
    public final ab.c_2 onRemove;
    public final Object item;
    public final Object onDelete;
    public final m0.u0_2 selection;
    public final m0.u0_2 selectedName;

    /**
     * Fixes mode at 2, so invoke takes the default branch and casts items, cache, item and
     * onDelete back to their List, HashMap, Movie and ab.c_2 types.
     */
    public DeleteItemAction(List items, HashMap cache, ab.c_2 onRemove, Movie item, ab.c_2 onDelete, m0.u0_2 selection, m0.u0_2 selectedName) {
        this.mode = 2;
        this.items = items;
        this.cache = cache;
        this.onRemove = onRemove;
        this.item = item;
        this.onDelete = onDelete;
        this.selection = selection;
        this.selectedName = selectedName;
    }

    /**
     * Mode comes from i2; item, onDelete and cache receive the two m0.y0_2 values and the third
     * m0.u0_2 in the order resetRound expects them.
     */
    public DeleteItemAction(ab.c_2 function1, w0.t_2 list, m0.u0_2 mutableState, m0.u0_2 mutableState2, m0.y0_2 state, m0.y0_2 state2, m0.u0_2 mutableState3, int i2) {
        this.mode = i2;
        this.onRemove = function1;
        this.items = list;
        this.selection = mutableState;
        this.selectedName = mutableState2;
        this.item = state;
        this.onDelete = state2;
        this.cache = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i2 = this.mode;
        Object obj = this.onDelete;
        Object obj3 = this.item;
        ab.c_2 function1 = this.onRemove;
        m0.u0_2 mutableState = this.selection;
        m0.u0_2 mutableState2 = this.selectedName;
        switch (i2) {
            case 0:
                RouletteScreens.resetRound(function1, (w0.t_2) this.items, mutableState, mutableState2, (m0.y0_2) obj3, (m0.y0_2) obj, (m0.u0_2) this.cache);
                return na.k_2.a;
            case 1:
                RouletteScreens.resetRound(function1, (w0.t_2) this.items, mutableState, mutableState2, (m0.y0_2) obj3, (m0.y0_2) obj, (m0.u0_2) this.cache);
                return na.k_2.a;
            default:
                List list = (List) this.items;
                HashMap hashMap = (HashMap) this.cache;
                Movie movie = (Movie) obj3;
                String str = movie.id;
                ab.c_2 function12 = (ab.c_2) obj;
                mutableState.setValue(null);
                Iterator it3 = list.iterator();
                // Searches by id with bb.k_2.a: i3 stops at the first match, or becomes -1 when
                // none matches. Example: ids [a, b, c] and item b give i3 = 1.
                int i3 = 0;
                while (true) {
                    if (it3.hasNext()) {
                        if (bb.k_2.a(((Movie) it3.next()).id, str)) {
                            break;
                        } else {
                            i3++;
                        }
                    } else {
                        i3 = -1;
                        break;
                    }
                }
                // Focus the following item, or the preceding one when the removed item is last.
                Movie movie2 = (Movie) oa.l_2.D0(i3 + 1, list);
                // Removing c from [a, b, c] gives i3 = 2; if the lookup at index 3 yields null,
                // index 1 gives b.
                if (movie2 == null) {
                    movie2 = (Movie) oa.l_2.D0(i3 - 1, list);
                }
                if (movie2 != null) {
                    String str2 = movie2.id;
                    d1.q_2 focusRequester = (d1.q_2) hashMap.get(str2);
                    if (focusRequester != null) {
                        function1.a(focusRequester);
                    }
                    mutableState2.setValue(str2);
                }
                // The cache entry is removed only after the neighbour's requester was read, and
                // onDelete runs last, so the search above sees the list as it was before that
                // callback.
                hashMap.remove(str);
                function12.a(movie);
                return na.k_2.a;
        }
    }
}
