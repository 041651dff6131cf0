/*
 * Turns the value of an input state into a callback argument, with the handling picked by kind.
 * The no-argument invoke reads inputState, in most kinds checks it with kb.i_2.q0, passes a String
 * to onSubmit and in some kinds resets the state; kind 9 builds a PcServer instead. The
 * three-argument invoke forwards to a ConfirmAction that only the ab.f_2 constructor creates.
 */
package app.ui;

import app.discovery2.PcServer;
import app.discovery2.StreamKind;

public final class SubmitInputAction implements ab.a_2, functions.Function3 {
    public final m0.u0_2 inputState;
    public final int kind;
    public final ab.c_2 onSubmit;

    /** The three-value form (the profile editor's name, avatar and kids): the editor hides, then all three go on. */
    public final ConfirmAction submit;

    /**
     * Constructor for the no-argument invoke: it sets onSubmit and leaves submit null.
     */
    public SubmitInputAction(ab.c_2 onSubmit, m0.u0_2 inputState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.submit = null;
    }

    /**
     * Constructor for the three-argument invoke: onSubmit stays null, and the state and kind go
     * into a new ConfirmAction.
     */
    public SubmitInputAction(ab.f_2 onSubmit, m0.u0_2 editorState, int kind) {
        this.kind = kind;
        this.onSubmit = null;
        this.inputState = editorState;
        this.submit = new ConfirmAction(onSubmit, editorState, kind);
    }

    @Override
    public final Object invoke(Object name, Object avatar, Object kids) {
        return submit.invoke(name, avatar, kids);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = na.k_2.a;
        int kind = this.kind;
        m0.u0_2 inputState = this.inputState;
        ab.c_2 onSubmit = this.onSubmit;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 4 and 5 submit the text passed through kb.i_2.I0 only when kb.i_2.q0
                // is false for it, then set the state to an empty string.
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                    inputState.setValue("");
                }
                return unit;
            case 1:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                    inputState.setValue("");
                }
                return unit;
            // Kinds 2, 3, 6 and 7, like the default branch, submit in the same way but leave the
            // state's text in place.
            case 2:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                }
                return unit;
            case 3:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                }
                return unit;
            case 4:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                    inputState.setValue("");
                }
                return unit;
            case 5:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                    inputState.setValue("");
                }
                return unit;
            case 6:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                }
                return unit;
            case 7:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                }
                return unit;
            case 8:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    // Kind 8 passes the raw value without the kb.i_2.I0 step.
                    onSubmit.a((String) inputState.getValue());
                }
                return unit;
            case 9: {
                // Strip scheme and trailing slashes, then split "host:port"
                String trim = kb.i_2.I0((String) inputState.getValue()).toString();
                String trimEnd = kb.i_2.K0(kb.i_2.w0(kb.i_2.w0(trim, "http://"), "https://"), '/');
                if (!kb.i_2.q0(trimEnd)) {
                    String host = kb.i_2.I0(kb.i_2.F0(trimEnd, ":")).toString();
                    Integer intOrNull = kb.p_2.e0(kb.i_2.C0(trimEnd, ":", "8788"));
                    // The port falls back to 8788 when kb.p_2.e0 yields null, and the same text is
                    // the default given to kb.i_2.C0.
                    int port = intOrNull != null ? intOrNull.intValue() : 8788;
                    if (!kb.i_2.q0(host)) {
                        // The host fills both of the first two arguments; port 47990 picks
                        // StreamKind.STREAM and any other port StreamKind.MEDIA, so an input
                        // without a parsable port gives MEDIA.
                        onSubmit.a(new PcServer(host, host, port, port == 47990 ? StreamKind.STREAM : StreamKind.MEDIA, null));
                    }
                }
                return unit;
            }
            case 10:
                // Kind 10 has no q0 check, so onSubmit is called whatever the text holds.
                onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                return unit;
            case 11:
                // Kind 11 treats the state as holding a Boolean: it sets it to false, then submits
                // a fixed string without reading the state.
                inputState.setValue(Boolean.FALSE);
                onSubmit.a("kids_profiles");
                return unit;
            default:
                if (!kb.i_2.q0((String) inputState.getValue())) {
                    onSubmit.a(kb.i_2.I0((String) inputState.getValue()).toString());
                }
                return unit;
        }
    }
}
