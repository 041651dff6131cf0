package app.ui;

/** Taps on the live player (touch devices): each tap shows or hides the touch controls and keeps the OSD up 5 s more. */
public final class TouchTapHandler implements ab.e_2 {
    public final m0.g2_2 touchControls;
    public final m0.z0_2 osdHideAt;
    public final int kind;

    public TouchTapHandler(m0.g2_2 touchControls, m0.z0_2 osdHideAt, kotlin.coroutines.Continuation completion, int kind) {
        this.touchControls = touchControls;
        this.osdHideAt = osdHideAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return r.a2_2.d(pointerScope, offset -> {
            ((m0.u0_2) this.touchControls).setValue(!Boolean.TRUE.equals(this.touchControls.getValue()));
            this.osdHideAt.k(System.currentTimeMillis() + LivePlayerEffect.OSD_MS);
            return kotlin.Unit.INSTANCE;
        });
    }
}
