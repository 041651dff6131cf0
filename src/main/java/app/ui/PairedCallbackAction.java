package app.ui;

import app.discovery2.PcItem;

/**
 * Click on a PC library item: a show opens (first gets the item), anything else plays (second gets the
 * item). Every variant does the same.
 */
public final class PairedCallbackAction implements ab.a_2 {
    public final int variant;
    public final PcItem scope;
    public final ab.c_2 first;
    public final ab.c_2 second;

    public PairedCallbackAction(PcItem scope, ab.c_2 first, ab.c_2 second, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        if ("show".equals(this.scope.type)) {
            this.first.a(this.scope);
        } else {
            this.second.a(this.scope);
        }
        return na.k_2.a;
    }
}
