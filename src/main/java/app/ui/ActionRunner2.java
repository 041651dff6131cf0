/*
 * Holds focus requesters and two mutable states captured at construction and, when invoked as a
 * no-argument function, passes them to CategoryLists.launchAndReset, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import runtime.MutableState;

public final class ActionRunner2 implements Function0 {
    public final int classId;
    public final FocusRequester[] focusers;
    public final MutableState id;
    public final FocusRequester title;
    public final MutableState rows;

    public ActionRunner2(FocusRequester[] focusRequesterArr, MutableState mutableState, FocusRequester focusRequester, MutableState mutableState2, int i) {
        this.classId = i;
        this.focusers = focusRequesterArr;
        this.id = mutableState;
        this.title = focusRequester;
        this.rows = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the classId set by the constructor does not change
        // what invoke does.
        switch (this.classId) {
            case 0:
                CategoryLists.launchAndReset((d1.q_2[]) this.focusers, this.id, (d1.q_2) this.title, this.rows);
                break;
            default:
                CategoryLists.launchAndReset((d1.q_2[]) this.focusers, this.id, (d1.q_2) this.title, this.rows);
                break;
        }
        return Unit.INSTANCE;
    }
}
