/*
 * Writes a value into one shared state holder when invoked, with kind choosing how the argument
 * becomes that value. String kinds store the argument itself, and d1.t_2 kinds store its b() or
 * a() result. Kind 7 stores a ClickState, and kinds 13 and 14 store fixed booleans. Kinds 16 and
 * 18 store FALSE and then run the argument's style action. Kinds 4 and 17 rewrite the held string
 * instead of using the argument.
 */
package app.ui;

import app.nutrition.ClickState;

public final class StateSetter2 implements functions.Function1 {
    public final int kind;
    public final m0.u0_2 state;

    public StateSetter2(m0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // If the argument's type does not fit the kind, the cast throws ClassCastException before
        // the state changes; for example, kind 2 given a String.
        switch (this.kind) {
            case 0:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 1:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 2:
                d1.t_2 updateState = (d1.t_2) obj;
                this.state.setValue(updateState.b());
                break;
            case 3:
                d1.t_2 updateState2 = (d1.t_2) obj;
                // Kinds 3 and 19 read a(); every other d1.t_2 kind, and the default, reads b().
                this.state.setValue(updateState2.a());
                break;
            case 4:
                // Replace a maxresdefault thumbnail URL with the hqdefault one.
                if (kb.i_2.g0((String) this.state.getValue(), "/maxresdefault.jpg", false)) {
                    this.state.setValue(kb.p_2.b0((String) this.state.getValue(), "/maxresdefault.jpg", "/hqdefault.jpg"));
                }
                // Kinds 4 and 17 ignore obj and cast the current value to String, so the state
                // must hold a String or null; a value without the suffix is left unchanged.
                return na.k_2.a;
            case 5:
                d1.t_2 updateState4 = (d1.t_2) obj;
                this.state.setValue(updateState4.b());
                break;
            case 6:
                d1.t_2 updateState5 = (d1.t_2) obj;
                this.state.setValue(updateState5.b());
                break;
            case 7:
                ClickState updateState6 = (ClickState) obj;
                this.state.setValue(updateState6);
                break;
            case 8:
                d1.t_2 updateState7 = (d1.t_2) obj;
                this.state.setValue(updateState7.b());
                break;
            case 9:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 10:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 11:
                d1.t_2 updateState8 = (d1.t_2) obj;
                this.state.setValue(updateState8.b());
                break;
            case 12:
                d1.t_2 updateState9 = (d1.t_2) obj;
                this.state.setValue(updateState9.b());
                break;
            case 13:
                // Kinds 13 and 14 never read obj, so any argument, null included, works.
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                d1.t_2 updateState12 = (d1.t_2) obj;
                this.state.setValue(updateState12.b());
                break;
            case 16:
                TabItem updateState13 = (TabItem) obj;
                // The state is cleared before style.invoke() runs, so that action already sees
                // FALSE. A null argument still sets FALSE and then throws on the style access.
                this.state.setValue(Boolean.FALSE);
                updateState13.style.invoke();
                break;
            case 17:
                // Replace a maxresdefault thumbnail URL with the hqdefault one.
                if (kb.i_2.g0((String) this.state.getValue(), "/maxresdefault.jpg", false)) {
                    this.state.setValue(kb.p_2.b0((String) this.state.getValue(), "/maxresdefault.jpg", "/hqdefault.jpg"));
                }
                return na.k_2.a;
            case 18:
                TabItem updateState15 = (TabItem) obj;
                this.state.setValue(Boolean.FALSE);
                updateState15.style.invoke();
                break;
            case 19:
                d1.t_2 updateState16 = (d1.t_2) obj;
                this.state.setValue(updateState16.a());
                break;
            case 20:
                d1.t_2 updateState17 = (d1.t_2) obj;
                this.state.setValue(updateState17.b());
                break;
            case 21:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 22:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 23:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 24:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 25:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 26:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 27:
                str = (String) obj;
                this.state.setValue(str);
                break;
            case 28:
                str = (String) obj;
                this.state.setValue(str);
                break;
            // Any kind above 28 or below 0 ends here, expects a d1.t_2 and stores its b() result.
            default:
                d1.t_2 updateState18 = (d1.t_2) obj;
                this.state.setValue(updateState18.b());
                break;
        }
        // Every path, including the early returns of kinds 4 and 17, returns the same na.k_2.a
        // value.
        return na.k_2.a;
    }
}
