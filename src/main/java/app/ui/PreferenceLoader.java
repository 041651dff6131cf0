/*
 * Runs a single coroutine step. The step either sets a shared selection from the list's active
 * state or, when no default is wanted and nothing is selected, asks a focus requester. create
 * copies every field into a new instance that keeps the passed scope, and invoke builds such a
 * copy and runs its step at once.
 */
package app.ui;

import java.util.List;

public final class PreferenceLoader extends ta.i_2 implements ab.e_2 {
    public Object scope;
    public final boolean useDefault;
    public final GameListState listState;
    public final String[] values;
    public final m0.u0_2 selection;
    public final d1.q_2 focusRequester;

    public PreferenceLoader(boolean useDefault, GameListState listState, String[] values, m0.u0_2 selection, d1.q_2 focusRequester, ra.c_2 continuation) {
        super(2, continuation);
        this.useDefault = useDefault;
        this.listState = listState;
        this.values = values;
        this.selection = selection;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        m0.u0_2 selection = this.selection;
        d1.q_2 focusRequester = this.focusRequester;
        PreferenceLoader preferenceLoader = new PreferenceLoader(useDefault, listState, values, selection, focusRequester, continuation);
        preferenceLoader.scope = obj;
        return preferenceLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an lb.b0_2; any other type throws ClassCastException here.
        PreferenceLoader preferenceLoader = (PreferenceLoader) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = na.k_2.a;
        preferenceLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        db.a_2.I(obj);
        if (useDefault) {
            // When listState is active, values must hold at least one element or values[0] throws;
            // an inactive list clears the selection to null.
            String str = listState.isActive() ? values[0] : null;
            List allItems = CategoryLists.ALL_ITEMS;
            selection.setValue(str);
        } else {
            List allItems2 = CategoryLists.ALL_ITEMS;
            // The focus request runs only while the selection is null; once a selection is set,
            // focus is left as it is.
            if ((String) selection.getValue() == null) {
                try {
                    focusRequester.b();
                } catch (Throwable ignored) {
                    // a failed focus request is ignored
                }
            }
        }
        return na.k_2.a;
    }
}
