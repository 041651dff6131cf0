package a7;

/** Effect of an option row with neither a movie nor a playable trailer key: there is nothing to show, so it closes at once. */
public final class g_2 implements ab.e_2 {
    private final ab.a_2 onDismiss;

    public g_2(ab.a_2 onDismiss, Object continuation, int kind) {
        this.onDismiss = onDismiss;
    }

    private app.ui.LivePlayerEffect osd;

    /** Kind 5: the live player keeps its OSD up 5 s from a new session (app.ui.LivePlayerEffect). */
    public g_2(m0.z0_2 osdHideAt, Object continuation, int kind) {
        this((ab.a_2) null, continuation, kind);
        this.osd = new app.ui.LivePlayerEffect(osdHideAt, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (osd != null) {
            return osd.invoke(scope, continuation);
        }
        onDismiss.invoke();
        return na.k_2.a;
    }
}
