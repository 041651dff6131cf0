/*
 * No-argument callback that calls action.a(handle) only when skip and ignore are both false, and
 * returns na.k_2.a either way. Mode 0 and every other mode behave identically.
 */
package app.ui;

import app.discovery2.PcGame;

/**
 * Calls the action with the captured game unless one of the two flags is set.
 */
public final class ConditionalCall implements functions.Function0 {

    public final int mode;
    public final boolean skip;
    public final boolean ignore;
    public final ab.c_2 action;
    public final PcGame handle;

    public ConditionalCall(boolean skip, boolean ignore, ab.c_2 action, PcGame handle, int mode) {
        this.mode = mode;
        this.skip = skip;
        this.ignore = ignore;
        this.action = action;
        this.handle = handle;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // Either flag alone suppresses the call. For example, skip = false with ignore =
                // true leaves action untouched.
                if (!this.skip && !this.ignore) {
                    this.action.a(handle);
                }
                return na.k_2.a;
            default:
                if (!this.skip && !this.ignore) {
                    this.action.a(handle);
                }
                return na.k_2.a;
        }
    }
}
