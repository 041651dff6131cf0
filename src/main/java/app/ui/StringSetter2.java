/*
 * When invoked, copies the id of the given UserList into the target state.
 */
package app.ui;

import app.bellebex.UserList;

/** Stores the list's id in the target state. */
public final class StringSetter2 implements ab.a_2 {
    public final m0.u0_2 target;
    public final UserList source;
    public final int mode;

    public StringSetter2(UserList source, m0.u0_2 target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            default:
            {
                // The id is read from source when invoke runs, not when the setter is built.
                String id = this.source.id;
                this.target.setValue(id);
                return na.k_2.a;
            }
        }
    }
}
