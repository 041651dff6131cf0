/*
 * Zero-argument callbacks that each write one fixed value into a captured m0.u0_2, picked by
 * variant. Most variants store Boolean TRUE or FALSE or null, variants 8 to 11 store a fixed
 * string, 4 and 26 flip the current Boolean, and 6 steps an integer between two modes and returns
 * the new mode's label. Every variant except 6 returns Unit.
 */
package app.home;

import com.dallevia.app.R;

import app.bellebex.StringResources;

public final class StateSetterLambda implements functions.Function0 {
    public final int variant;
    /**
     * The stored type depends on the variant: 4 and 26 cast the current value to Boolean and 6 to
     * Number, so there a null or other type throws instead of changing anything.
     */
    public final m0.u0_2 state;

    public StateSetterLambda(m0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 2:
                this.state.setValue(null);
                return na.k_2.a;
            case 3:
                this.state.setValue(null);
                return na.k_2.a;
            case 4:
                m0.u0_2 toggleState = this.state;
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return na.k_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 6:
                // Cycle between the two aspect modes and return the label of the new one.
                this.state.setValue(Integer.valueOf((((Number) this.state.getValue()).intValue() + 1) % 2));
                // The value is read back after the write, so the label describes the new mode.
                return ((Number) this.state.getValue()).intValue() == 1 ? StringResources.get(R.string.gm_aspect_fill) : StringResources.get(R.string.gm_aspect_original);
            case 7:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 8:
                // Variants 8 to 11 store one of four exact strings, so code reading this state
                // must compare against these spellings.
                this.state.setValue("setup");
                return na.k_2.a;
            case 9:
                this.state.setValue("movie");
                return na.k_2.a;
            case 10:
                this.state.setValue("show");
                return na.k_2.a;
            case 11:
                this.state.setValue("both");
                return na.k_2.a;
            case 12:
                this.state.setValue(null);
                return na.k_2.a;
            case 13:
                this.state.setValue(null);
                return na.k_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            case 26:
                m0.u0_2 flagState = this.state;
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return na.k_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return na.k_2.a;
            default:
                // Every variant above 28, and any negative one, ends here and stores TRUE.
                this.state.setValue(Boolean.TRUE);
                return na.k_2.a;
        }
    }
}
