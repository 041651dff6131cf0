/*
 * Every call redraws the row from the DownloadItem and offline flag fixed at construction.
 */
package app.ui;

import app.music.DownloadItem;
import app.theme.ThemeColors;
import com.dallevia.app.R;

/** Content of a music track row on TV: title, artist and, for a track kept offline, the offline badge. */
public final class ea_2 implements ab.f_2 {
    private final DownloadItem track;
    private final boolean offline;

    public ea_2(int kind, DownloadItem track, boolean offline) {
        this.track = track;
        this.offline = offline;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // With changed 16 (bit 4 set, bit 0 clear) and composer.D() true, the row calls
        // composer.Q() and returns without drawing; a mask of 17 or 0 always draws.
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 14, 10);
        u6.q0_2.b(track.title, padded, ThemeColors.textPrimary, p1.c_2.q(15), l2.k_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 200064, 3120, 120786);
        // Unlike the title, the artist gets no modifier.
        u6.q0_2.b(track.artist, null, ThemeColors.textSecondary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3456, 3120, 120818);
        if (offline) {
            // Each branch calls composer.W with its own number; the one composer.q(false) below
            // follows either branch.
            composer.W(-1108321690);
            // The badge's size 11 sits below the artist's 12 and the title's 15.
            u6.q0_2.b(p1.c_2.E(R.string.mu_offline_badge, composer), null, MusicComposables.accentColor, p1.c_2.q(11), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.W(-1108160113);
        }
        composer.q(false);
        return na.k_2.a;
    }
}
