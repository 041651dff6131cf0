/*
 * Calls onValid when the captured valid flag is true. Otherwise it resets two states: kind 0 sets
 * the key state to "new" and other kinds set it to true, and in both cases the text state is
 * cleared to an empty string.
 */
package app.ui;

public final class ToggleStateAction implements functions.Function0 {
    public final boolean $valid;
    public final ab.a_2 $onValid;
    public final m0.u0_2 $text$delegate;
    public final m0.u0_2 $key$delegate;
    public final int kind;

    /**
     * The first state argument becomes the key state and the second the text state, and the last
     * int becomes the kind.
     */
    public ToggleStateAction(boolean z, ab.a_2 function0, m0.u0_2 mutableState, m0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.$valid = z;
        this.$onValid = function0;
        this.$key$delegate = mutableState;
        this.$text$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // valid is fixed when the action is built, so a later change to the flag has no
                // effect until a new action is created.
                if (this.$valid) {
                    this.$onValid.invoke();
                    return na.k_2.a;
                }
                this.$key$delegate.setValue("new");
                this.$text$delegate.setValue("");
                return na.k_2.a;
            default:
                if (this.$valid) {
                    this.$onValid.invoke();
                    return na.k_2.a;
                }
                this.$key$delegate.setValue(Boolean.TRUE);
                this.$text$delegate.setValue("");
                return na.k_2.a;
        }
    }
}
