/*
 * Writes to one m0.u0_2 state holder when invoked, with the write chosen by variant. Variants 0 to
 * 24 store a constant: Boolean.FALSE, Boolean.TRUE or null. Variants 25, 27 and 28, and any value
 * outside 0 to 28, flip a stored Boolean. Variant 26 advances an Integer through
 * SettingsScreens.INTERVAL_OPTIONS.
 */
package app.ui;

import java.util.List;

public final class StateToggleAction implements ab.a_2, functions.Func0 {
    public final int variant;
    public final m0.u0_2 state;

    public StateToggleAction(m0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // FALSE is stored by variants 0, 1, 5 to 9, 12, 16 and 23; TRUE is stored by 10,
                // 11, 13, 17 to 19 and 22.
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Variants 2 to 4, 14, 15, 20, 21 and 24 store null, so the state they write to
                // must accept a null value.
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25: {
                m0.u0_2 state = this.state;
                // The current value must be a non-null Boolean, or the cast or unboxing throws
                // before anything is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 26: {
                // Advance to the next option, wrapping around; unknown values restart from the first
                List list = SettingsScreens.INTERVAL_OPTIONS;
                m0.u0_2 state = this.state;
                // A value missing from the list gives -1, which is advanced to 0: the first entry.
                int indexOf = list.indexOf(Integer.valueOf(((Number) state.getValue()).intValue()));
                indexOf++;
                // With three options, the second entry gives index 1, which is advanced to 2, and
                // 2 % 3 picks the third entry; the third gives 3 % 3 = 0 and wraps to the first.
                // An empty list makes the modulo divide by zero.
                state.setValue(Integer.valueOf(((Number) list.get(indexOf % list.size())).intValue()));
                break;
            }
            case 27: {
                m0.u0_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 28: {
                m0.u0_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            default: {
                m0.u0_2 state = this.state;
                // This branch is also reached by any variant outside 0 to 28, negative ones
                // included.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
        }
        return na.k_2.a;
    }
}
