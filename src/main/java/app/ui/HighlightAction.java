package app.ui;

/** Click on an installed core row: every kind hands the item to the action; kind only tells the call sites apart. */
public final class HighlightAction implements ab.a_2 {
    public final ab.c_2 action;
    public final app.emulator.InstalledCore highlight;
    public final int kind;

    public HighlightAction(ab.c_2 action, app.emulator.InstalledCore highlight, int kind) {
        this.action = action;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.a(this.highlight);
        return na.k_2.a;
    }
}
