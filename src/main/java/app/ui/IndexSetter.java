package app.ui;

// Selects an index: writes it into the remembered selection state.
public final class IndexSetter implements functions.Function0 {
    private final int index;
    private final m0.u0_2 selection;

    public IndexSetter(int index, m0.u0_2 selection, int kind) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(Integer.valueOf(index));
        return na.k_2.a;
    }
}
