package app.ui;

/**
 * Save button of the user-list editor. While the option state holds "new" the typed name creates a
 * list (onCreate); otherwise it renames the list whose id the option state holds (onRename). A blank
 * name does nothing; after a save the editor closes (option null, text cleared).
 */
public final class RetroActionHandler implements ab.a_2 {
    public final ab.c_2 onCreate;
    public final ab.e_2 onRename;
    public final m0.u0_2 textState;
    public final m0.u0_2 optionState;

    public RetroActionHandler(ab.c_2 onCreate, ab.e_2 onRename, m0.u0_2 textState, m0.u0_2 optionState, int kind) {
        this.onCreate = onCreate;
        this.onRename = onRename;
        this.textState = textState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke() {
        String name = kb.i_2.I0((String) this.textState.getValue()).toString();
        if (kb.i_2.q0(name)) {
            return na.k_2.a;
        }
        String option = (String) this.optionState.getValue();
        if ("new".equals(option)) {
            this.onCreate.a(name);
        } else {
            this.onRename.invoke(option, name);
        }
        this.optionState.setValue(null);
        this.textState.setValue("");
        return na.k_2.a;
    }
}
