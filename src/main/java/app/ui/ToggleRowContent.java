/*
 * Draws an episode item when classId is 0 and now-playing info for any other value, both for one
 * Episode and compact flag inside a column scope, calling composer.Q() instead when the changed
 * flags have bit 16 set and bit 1 clear and composer.D() is true.
 */
package app.ui;

import app.model.Episode;

public final class ToggleRowContent implements ab.f_2 {
    public final int classId;
    /**
     * The Episode handed to whichever renderer classId picks.
     */
    public final Episode $settings;
    public final boolean $compact;

    public ToggleRowContent(Episode episode, boolean z2, int i2) {
        this.classId = i2;
        this.$settings = episode;
        this.$compact = z2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.r_2 columnScope = (u.r_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int changed = (Integer) obj3;
        switch (this.classId) {
            case 0:
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    DetailsScreenKt.episodeItem(this.$settings, this.$compact, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            default:
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Passes 384 as the flags for this call, while episodeItem receives 0.
                    DetailsScreenKt.NowPlayingInfo(this.$settings, this.$compact, null, composer, 384);
                } else {
                    composer.Q();
                }
                break;
        }
        return na.k_2.a;
    }
}
