/*
 * Carries one of two focus and selection steps, fixed by the constructor used: the String[]
 * constructor sets variant 0 and the m0.u0_2 one sets variant 1. create copies the same fields
 * into a new instance for the given continuation and records obj as scope, and invoke runs that
 * copy's invokeSuspend once with na.k_2.a. Variant 0 either picks the first option or, when
 * nothing is selected, calls b() on focusRequester; variant 1 clears the payload flag and calls
 * b() when active is set and the state holds false.
 */
package app.ui;

public final class SelectionCoroutine extends ta.i_2 implements ab.e_2 {

    public Object scope;

    public final int variant;

    public final boolean active;

    public final m0.u0_2 state;

    /**
     * A String[] for variant 0 and an m0.u0_2 for variant 1; create and invokeSuspend cast it by
     * variant, so the two must match.
     */
    public final Object payload;

    public final d1.q_2 focusRequester;

    public SelectionCoroutine(boolean active, m0.u0_2 state, m0.u0_2 payload, d1.q_2 focusRequester,
            ra.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.active = active;
        this.state = state;
        this.payload = payload;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                m0.u0_2 mutableState = this.state;
                SelectionCoroutine selectionCoroutine = new SelectionCoroutine(this.active, (String[]) this.payload,
                        mutableState, this.focusRequester, continuation);
                selectionCoroutine.scope = obj;
                return selectionCoroutine;
            }
            default: {
                m0.u0_2 mutableState2 = this.state;
                SelectionCoroutine selectionCoroutine2 = new SelectionCoroutine(this.active, mutableState2,
                        (m0.u0_2) this.payload, this.focusRequester, continuation);
                selectionCoroutine2.scope = obj;
                return selectionCoroutine2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = na.k_2.a;
        ((SelectionCoroutine) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        d1.q_2 focusRequester = this.focusRequester;
        Object payload = this.payload;
        m0.u0_2 mutableState = this.state;
        boolean active = this.active;
        switch (variant) {
            case 0:
                db.a_2.I(obj);
                if (active) {
                    // The options array must have at least one element, or indexing 0 throws.
                    mutableState.setValue(((String[]) payload)[0]);
                    return unit;
                } else if ((String) mutableState.getValue() != null) {
                    return unit;
                } else {
                    // Any Throwable from b() is caught and dropped, so this step always ends by
                    // returning unit.
                    try {
                        focusRequester.b();
                        return unit;
                    } catch (Throwable ignored) {
                        return unit;
                    }
                }
            default:
                db.a_2.I(obj);
                // Both conditions are needed: nothing changes when active is false or when the
                // state already holds true.
                if (active && !(Boolean) mutableState.getValue()) {
                    ((m0.u0_2) payload).setValue(Boolean.FALSE);
                    try {
                        focusRequester.b();
                        return unit;
                    } catch (Throwable ignored) {
                        return unit;
                    }
                }
                return unit;
        }
    }

    public SelectionCoroutine(boolean active, String[] options, m0.u0_2 state, d1.q_2 focusRequester,
            ra.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.active = active;
        this.payload = options;
        this.state = state;
        this.focusRequester = focusRequester;
    }
}
