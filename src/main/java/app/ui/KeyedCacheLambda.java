/*
 * Calls ProfileCard for one Movie with three remembered click actions, onDelete and a d1.q_2 found
 * by the movie id. The d1.q_2 lives in a HashMap supplied by the caller: it is made on the first
 * call for an id and reused on later calls, so movies with equal ids share one. Each action is
 * rebuilt and handed to f0 only when an f check on its inputs is true or M() returned the m0.k_2.a
 * sentinel; otherwise the returned object is reused.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import app.model.Movie;

public final class KeyedCacheLambda implements ab.f_2 {
    public final HashMap cache;
    public final Movie key;
    public final ab.c_2 onSelect;
    public final ab.c_2 onEdit;
    public final ab.c_2 onDelete;
    public final m0.u0_2 selectedState;
    public final m0.u0_2 editState;

    public KeyedCacheLambda(HashMap cache, Movie key, ab.c_2 onSelect, ab.c_2 onEdit, ab.c_2 onDelete, m0.u0_2 selectedState, m0.u0_2 editState) {
        this.cache = cache;
        this.key = key;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
        this.editState = editState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        n.k_2 scope = (n.k_2) arg1;
        m0.o_2 composer = (m0.o_2) arg2;
        ((Number) arg3).intValue();
        scope.getClass();
        Movie movie = this.key;
        String id = movie.id;
        Map cache = this.cache;
        // One focus requester is kept per item id
        Object cached = cache.get(id);
        if (cached == null) {
            cached = new d1.q_2();
            cache.put(id, cached);
        }
        d1.q_2 focusRequester = (d1.q_2) cached;
        // selectedState must hold a Boolean, because a null value throws NullPointerException on
        // unboxing.
        boolean selected = (Boolean) selectedState.getValue();
        ab.c_2 onSelect = this.onSelect;
        // The non-short-circuit | makes f run for both onSelect and movie, even when the first
        // check is already true.
        boolean selectChanged = composer.f(onSelect) | composer.f(movie);
        Object rememberedSelect = composer.M();
        m0.o0_2 empty = m0.k_2.a;
        if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = new ClickAction3(onSelect, movie, 2);
            composer.f0(rememberedSelect);
        }
        ab.a_2 selectAction = (ab.a_2) rememberedSelect;
        boolean movieChanged = composer.f(movie);
        Object rememberedState = composer.M();
        if (movieChanged || rememberedState == empty) {
            // Only movie is checked here, so a new editState alone does not rebuild this action.
            rememberedState = new StateAssignAction(movie, editState, 4);
            composer.f0(rememberedState);
        }
        ab.a_2 stateAction = (ab.a_2) rememberedState;
        ab.c_2 onEdit = this.onEdit;
        boolean editChanged = composer.f(onEdit) | composer.f(movie);
        Object rememberedEdit = composer.M();
        if (editChanged || rememberedEdit == empty) {
            rememberedEdit = new ClickAction3(onEdit, movie, 3);
            composer.f0(rememberedEdit);
        }
        ab.a_2 editAction = (ab.a_2) rememberedEdit;
        ab.c_2 onDelete = this.onDelete;
        // onDelete goes to ProfileCard as given, with no remembered wrapper.
        CardKt.ProfileCard(this.key, selectAction, stateAction, editAction, onDelete, selected, focusRequester, composer, 0);
        return na.k_2.a;
    }
}
