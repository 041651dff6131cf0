package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import media.Playlist;

/** Content of a playlist tile on TV: a note glyph, the playlist's name and its description. */
public final class y3_2 implements ab.f_2 {
    private final Playlist playlist;

    public y3_2(int kind, Playlist playlist) {
        this.playlist = playlist;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 10);
        u6.q0_2.b("\u266b", padded, ThemePresets.current().icon, p1.c_2.q(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131058);
        u6.q0_2.b(playlist.name, null, ThemeColors.textPrimary, p1.c_2.q(12), l2.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 200064, 3120, 120786);
        u6.q0_2.b(playlist.description, null, ThemeColors.textSecondary, p1.c_2.q(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 3456, 3120, 120818);
        return na.k_2.a;
    }
}
