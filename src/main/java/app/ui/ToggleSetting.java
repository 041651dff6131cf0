/*
 * Replays LiveTvScreens.showProExpiryBanner with the saved entitlement flag, refresh tick,
 * remaining text and renew and close callbacks.
 */
package app.ui;

public final class ToggleSetting implements ab.e_2 {
    public final boolean $entitled;
    public final long $refreshTick;
    public final String $remaining;
    public final ab.a_2 $onRenew;
    public final ab.a_2 $onClose;

    public ToggleSetting(boolean z, long j, String str, ab.a_2 function0, ab.a_2 function02, int i) {
        this.$entitled = z;
        this.$refreshTick = j;
        this.$remaining = str;
        this.$onRenew = function0;
        this.$onClose = function02;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.o_2 composer = (m0.o_2) o;
        // The flags are built from 1 alone rather than from any stored value.
        int iUpdateChangedFlags = m0.d_2.c0(1);
        LiveTvScreens.showProExpiryBanner(this.$entitled, this.$refreshTick, this.$remaining, this.$onRenew, this.$onClose, composer, iUpdateChangedFlags);
        return na.k_2.a;
    }
}
