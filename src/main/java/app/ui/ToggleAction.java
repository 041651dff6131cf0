/*
 * Click action that either sends a string to onAction or inverts a Boolean state, depending on
 * handledLocally and the variant.
 */
package app.ui;

public final class ToggleAction implements ab.a_2 {
    public final int variant;
    public final ab.c_2 onAction;
    public final boolean handledLocally;
    public final m0.u0_2 state;

    public ToggleAction(boolean z, ab.c_2 onAction, m0.u0_2 state, int variant) {
        this.variant = variant;
        this.handledLocally = z;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 reads the string state, passes it through kb.i_2.I0 and sends the
                // toString result; when handledLocally is true it does nothing at all.
                if (!this.handledLocally) {
                    String text = kb.i_2.I0((String) this.state.getValue()).toString();
                    this.onAction.a(text);
                }
                break;
            case 1:
                // Variants 1 and 2 send a fixed key, "trailers" or "skip_intro", when not handled
                // locally. Otherwise they invert the Boolean in state, e.g. false becomes true; a
                // null value there throws on unboxing.
                if (!this.handledLocally) {
                    this.onAction.a("trailers");
                } else {
                    m0.u0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                }
                break;
            default:
                if (!this.handledLocally) {
                    this.onAction.a("skip_intro");
                } else {
                    m0.u0_2 state2 = this.state;
                    state2.setValue(!(Boolean) state2.getValue());
                }
                break;
        }
        return na.k_2.a;
    }
}
