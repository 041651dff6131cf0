package app.ui;

import app.discovery2.PcServer;

/**
 * A PC server row's click (EditorRowLambda): hands the server to the row's select callback. Variant 0
 * is the compact row's and 1 the card's; both select the same way.
 */
public final class ServerSelectAction implements ab.a_2 {
    public final ab.c_2 onSelect;
    public final PcServer server;
    public final int variant;

    public ServerSelectAction(ab.c_2 onSelect, PcServer server, int variant) {
        this.onSelect = onSelect;
        this.server = server;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelect.a(this.server);
        return na.k_2.a;
    }
}
