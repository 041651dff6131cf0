/*
 * Adapts the API keys settings item to ab.f_2. The constructor passes its four key-change
 * callbacks, the TMDB key, thirty state holders and the dirty flag unchanged into an
 * ApiKeysContent, and c() forwards each composition call to it.
 */
package app.ui;

/**
 * The first commit's name for the accounts section's API keys item (SettingsScreenContent3): ApiKeysContent draws
 * it.
 */
public final class AccountsItem implements ab.f_2 {
    /**
     * Created once for each item, so every call of c() draws through the same ApiKeysContent
     * instance.
     */
    private final kotlin.jvm.functions.Function3 content;

    public AccountsItem(ab.c_2 onTmdbKeyChanged, ab.c_2 onTorboxKeyChanged, ab.c_2 onRealBellebexKeyChanged,
            ab.c_2 onAlleNoKeyChanged, String tmdbApiKey, m0.u0_2 state1, m0.u0_2 state2, m0.u0_2 state3,
            m0.u0_2 state4, m0.u0_2 state5, m0.u0_2 state6, m0.u0_2 state7, m0.u0_2 state8, m0.u0_2 state9,
            m0.u0_2 state10, m0.u0_2 state11, m0.u0_2 state12, m0.u0_2 state13, m0.u0_2 state14, m0.u0_2 state15,
            m0.u0_2 state16, m0.u0_2 state17, m0.u0_2 state18, m0.u0_2 state19, m0.u0_2 state20, m0.u0_2 state21,
            m0.u0_2 state22, m0.u0_2 state23, m0.u0_2 state24, m0.u0_2 state25, m0.u0_2 state26, m0.u0_2 state27,
            m0.u0_2 state28, m0.u0_2 state29, m0.u0_2 state30, boolean dirtyFlag) {
        // The argument order must match ApiKeysContent's constructor exactly. The thirty state
        // holders are positional, so swapping two of them still compiles but wires the wrong
        // state.
        this.content = new ApiKeysContent(onTmdbKeyChanged, onTorboxKeyChanged, onRealBellebexKeyChanged,
                onAlleNoKeyChanged, tmdbApiKey, state1, state2, state3, state4, state5, state6, state7, state8,
                state9, state10, state11, state12, state13, state14, state15, state16, state17, state18, state19,
                state20, state21, state22, state23, state24, state25, state26, state27, state28, state29, state30,
                dirtyFlag);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Returns whatever ApiKeysContent returns; this item adds no drawing of its own.
        return this.content.invoke(scope, composer, changed);
    }
}
