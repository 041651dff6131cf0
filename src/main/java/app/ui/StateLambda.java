package app.ui;

// Writes what it is handed into a remembered state. kind 10: a text field's new value;
// kind 15: an onFocusChanged callback that keeps whether the node or a child has focus.
public final class StateLambda implements ab.c_2 {
    private final m0.u0_2 state;
    private final int kind;

    public StateLambda(m0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setValue(kind == 15 ? Boolean.valueOf(((d1.t_2) value).a()) : value);
        return na.k_2.a;
    }
}
