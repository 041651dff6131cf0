/*
 * Builds one KeyFieldHint from the constructor's arguments and forwards each invoke to it, so that
 * one instance serves every call.
 */
package app.ui;

/** The key field's label (0): KeyFieldHint draws it. */
public final class FieldLabelLambda implements ab.e_2 {
    private final KeyFieldHint target;

    public FieldLabelLambda(boolean tvMode, String label, m0.u0_2 focused, int kind) {
        this.target = new KeyFieldHint(tvMode, label, focused, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
