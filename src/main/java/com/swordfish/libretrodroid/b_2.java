package com.swordfish.libretrodroid;

import java.util.Collections;

/**
 * The app's merged no-argument lambdas that R8 placed in this package: default values of
 * composition locals, initial values of saved states, and the empty default click actions.
 */
public final class b_2 implements ab.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // first tab of the calendar screen: "all", the filter row's first chip, which takes the focus
                return m0.d_2.P("all");
            case 8:
                // no favourite ids until a screen provides them
                return Collections.emptySet();
            case 9:
            case 12:
                // TV and card-style flags are off unless provided
                return Boolean.FALSE;
            case 16:
                // first section of the settings screen
                return m0.d_2.P("general");
            default:
                // 10, 11, 13: default actions that do nothing
                return na.k_2.a;
        }
    }
}
