package app.ui;

/** graphicsLayer block of a row screen's header icon: the icon is drawn slightly dimmed. */
public final class LayerBlock implements ab.c_2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        ((f1.p0_2) scopeArg).alpha = 0.85F;
        return na.k_2.a;
    }
}
