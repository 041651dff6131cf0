package app.ui;

/** The fridge's add button: hands the typed ingredient (trimmed, when not blank) to the callback and clears the field. */
public final class StateCallbackLambda implements ab.a_2 {
    private final ab.c_2 onAdd;
    private final m0.u0_2 input;
    private final int kind;

    public StateCallbackLambda(ab.c_2 onAdd, m0.u0_2 input, int kind) {
        this.onAdd = onAdd;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = ((String) input.getValue()).trim();
        if (!text.isEmpty()) {
            onAdd.a(text);
            input.setValue("");
        }
        return na.k_2.a;
    }
}
