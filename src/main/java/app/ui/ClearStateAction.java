/*
 * Resets two state holders when invoked: textState always becomes the empty string, while
 * primaryState becomes null for kinds 0 and 1 and Boolean.FALSE for any other kind.
 */
package app.ui;

public final class ClearStateAction implements ab.a_2 {
    public final int kind;
    public final m0.u0_2 primaryState;
    public final m0.u0_2 textState;

    public ClearStateAction(m0.u0_2 primaryState, m0.u0_2 textState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(null);
                this.textState.setValue("");
                return na.k_2.a;
            case 1:
                this.primaryState.setValue(null);
                this.textState.setValue("");
                return na.k_2.a;
            // Any kind other than 0 or 1, negatives included, ends here, so primaryState must
            // accept a Boolean.
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                return na.k_2.a;
        }
    }
}
