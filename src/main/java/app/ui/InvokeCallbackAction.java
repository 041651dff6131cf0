/*
 * Holds an InstalledCore, a callback and a variant; invoke passes the stored core to callback.a
 * and returns na.k_2.a.
 */
package app.ui;

import app.emulator.InstalledCore;

public final class InvokeCallbackAction implements ab.a_2 {
    public final int variant;
    public final InstalledCore core;
    public final ab.c_2 callback;

    public InvokeCallbackAction(ab.c_2 function1, InstalledCore installedCore, int i) {
        this.variant = i;
        this.callback = function1;
        this.core = installedCore;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value make the same call on the same fields; only the local
        // names differ.
        switch (this.variant) {
            case 0:
                ab.c_2 onChannels = this.callback;
                InstalledCore selected = this.core;
                onChannels.a(selected);
                return na.k_2.a;
            default:
                ab.c_2 onEpg = this.callback;
                InstalledCore core = this.core;
                onEpg.a(core);
                return na.k_2.a;
        }
    }
}
