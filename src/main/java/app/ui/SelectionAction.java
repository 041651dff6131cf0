/*
 * A no-argument action with three behaviours. Kind 0 stamps the current time into one holder and
 * the start of its half-hour slot into another. Kind 1 copies a list's id and name into two
 * states. Any other kind toggles a list's selection and notifies the callback on deselect.
 */
package app.ui;

import app.bellebex.UserList;

public final class SelectionAction implements ab.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final m0.u0_2 state;

    public SelectionAction(UserList userList, ab.c_2 onSelect, m0.u0_2 state) {
        this.kind = 2;
        this.source = userList;
        this.target = onSelect;
        this.state = state;
    }

    /**
     * Parameter names do not match their use: selectedName becomes state and selectedTitleOut
     * becomes target.
     */
    public SelectionAction(Object selectedId, m0.u0_2 selectedName, m0.u0_2 selectedTitleOut, int i) {
        this.kind = i;
        this.source = selectedId;
        this.state = selectedName;
        this.target = selectedTitleOut;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                m0.z0_2 clock = (m0.z0_2) this.source;
                m0.z0_2 currentSlot = (m0.z0_2) this.target;
                clock.k(System.currentTimeMillis());
                this.state.setValue(Boolean.TRUE);
                // now is read back from clock after it is set. For now = 6,000,000, 6,000,000 %
                // 1,800,000 = 600,000, so the slot starts at 5,400,000.
                long now = clock.j();
                // Round down to the start of the current half-hour slot.
                currentSlot.k(now - now % 1800000L);

                return na.k_2.a;
            }
            case 1: {
                UserList p = (UserList) this.source;
                this.state.setValue(p.id);
                ((m0.u0_2) this.target).setValue(p.name);
                return na.k_2.a;
            }
            default: {
                m0.u0_2 state0 = this.state;
                String value = (String) state0.getValue();
                String id = ((UserList) this.source).id;
                // Choosing the id that is already selected clears the state and passes that id to
                // target. Any other value, null included, selects the id.
                if (bb.k_2.a(value, id)) {
                    state0.setValue(null);
                    ((ab.c_2) this.target).a(id);
                }
                else {
                    state0.setValue(id);
                }

                return na.k_2.a;
            }
        }
    }
}
