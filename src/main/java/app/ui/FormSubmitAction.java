/*
 * Runs one of three submit behaviours chosen by mode, each reading the three shared state holders
 * and handing their values to onSubmit.c. Modes 0 and 1 then clear all three holders. Mode 0 needs
 * both firstField and secondField to pass the kb.i_2.q0 check, and mode 1 checks only firstField.
 * Any other mode forwards a String, an int and a Boolean without checks or clearing. invoke
 * returns na.k_2.a in every case.
 */
package app.ui;

public final class FormSubmitAction implements ab.a_2, functions.Function0 {
    public final int mode;
    public final ab.f_2 onSubmit;
    public final m0.u0_2 firstField;
    public final m0.u0_2 secondField;
    public final m0.u0_2 thirdField;

    public FormSubmitAction(ab.f_2 function3, m0.u0_2 mutableState, m0.u0_2 mutableState2, m0.u0_2 mutableState3, int n) {
        this.mode = n;
        this.onSubmit = function3;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.thirdField = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                String string = (String)this.firstField.getValue();
                Integer integer = ((Number)this.secondField.getValue()).intValue();
                Boolean bl = (Boolean)this.thirdField.getValue();
                // Unboxing the Boolean throws NullPointerException when thirdField holds null, so
                // onSubmit.c is never reached with a null flag in this mode.
                bl.booleanValue();
                this.onSubmit.c(string, integer, bl);
                break;
            }
            case 1: {
                if (!kb.i_2.q0((String)this.firstField.getValue())) {
                    String string = (String)this.secondField.getValue();
                    String string2 = (String)this.firstField.getValue();
                    String string3 = (String)this.thirdField.getValue();
                    // The argument order here is secondField, firstField, thirdField: with fields
                    // holding a, b and c, onSubmit.c receives (b, a, c), unlike mode 0, which
                    // keeps field order.
                    this.onSubmit.c(string, string2, string3);
                    this.firstField.setValue("");
                    this.thirdField.setValue("");
                    this.secondField.setValue("");
                }
                break;
            }
            case 0: {
                if (!kb.i_2.q0((String)this.firstField.getValue())) {
                    if (!kb.i_2.q0((String)this.secondField.getValue())) {
                        String string = (String)this.firstField.getValue();
                        String string2 = (String)this.secondField.getValue();
                        String string3 = (String)this.thirdField.getValue();
                        this.onSubmit.c(string, string2, string3);
                        this.firstField.setValue("");
                        this.secondField.setValue("");
                        this.thirdField.setValue("");
                    }
                }
            }
        }
        return na.k_2.a;
    }
}
